/*
 * Builds one service fee allotment request from a header and a single fee line, sends it through
 * the generated web service client, and prints the reply's status, code and message. The ReceiveMG
 * header and the ServiceFeeList are filled first and placed in the input, and only then is the
 * client created and called, so every field has to be set before the call line.
 */
import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.ServiceFeeList;
import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeCreateInput;
import com.obbedor.intf.ws.allotservicefeecreate.AllotServiceFeeCreate;
import com.obbedor.intf.ws.allotservicefeecreate.AllotServiceFeeCreateImplService;

import java.math.BigDecimal;

/**
 * Calls the service fee allotment create web service and prints the returned status.
 */
public class TestAllotServiceFeeCreate 
{
    public static void main( String[] args )
    {
    	ReceiveMG receiveMG = new ReceiveMG();
    	receiveMG.setTradeid("111");
    	receiveMG.setProductcode("111");
    	receiveMG.setAgentorg("111");
    	receiveMG.setUserid("111");
    	
    	ServiceFeeList serviceFeeList = new ServiceFeeList();
    	serviceFeeList.setAccountcode("111");
    	serviceFeeList.setAccountname("111");
    	serviceFeeList.setCcy("111");
    	serviceFeeList.setLargepaycode("111");
    	serviceFeeList.setLargepayname("111");
    	serviceFeeList.setOrgtype("111");
    	// new BigDecimal(11) built from an int gives exactly 11 with scale 0, so no rounding
    	// enters the amount.
    	serviceFeeList.setPayamount(new BigDecimal(11));
    	serviceFeeList.setPaydirection("111");
    	serviceFeeList.setProductcode("111");
    	serviceFeeList.setTradetype("111");
    	
    	
    	AllotServiceFeeCreateInput input = new AllotServiceFeeCreateInput();
    	input.setReceiveMG(receiveMG);
    	// The fee line is added to the list that getFeeList returns; sending more lines means more
    	// add calls on that same list.
    	input.getFeeList().add(serviceFeeList);
    	
    	
    	
    	AllotServiceFeeCreateImplService service = new AllotServiceFeeCreateImplService();
    	AllotServiceFeeCreate portType = service.getAllotServiceFeeCreateImplPort();
    	
    	ReturnMG returnMG = portType.allotServiceFeeCreate(input);
    	
    	// Each getter returns whatever the reply held, and an unset field prints as "null".
    	System.out.println(returnMG.getRtnsts());
    	System.out.println(returnMG.getRtncode());
    	System.out.println(returnMG.getRtnmsg());
    	
    }
}
