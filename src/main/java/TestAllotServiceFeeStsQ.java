/*
 * Sends a service fee allotment status query and prints the reply's status, code and message. The
 * input holds only the ReceiveMG header, with no fee list.
 */
import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeStsQInput;
import com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQ;
import com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQImplService;

/**
 * Calls the service fee allotment status query web service and prints the returned status.
 */
public class TestAllotServiceFeeStsQ
{
	public static void main( String[] args )
    {
    	ReceiveMG receiveMG = new ReceiveMG();
    	receiveMG.setTradeid("111");
    	receiveMG.setProductcode("111");
    	receiveMG.setAgentorg("111");
    	receiveMG.setUserid("111");


    	AllotServiceFeeStsQInput input = new AllotServiceFeeStsQInput();
    	input.setReceiveMG(receiveMG);

    	

    	AllotServiceFeeStsQImplService service = new AllotServiceFeeStsQImplService();
    	AllotServiceFeeStsQ portType = service.getAllotServiceFeeStsQImplPort();
    	
    	// The reply comes back as a ReturnMG, whose fields are printed in status, code, message
    	// order rather than their rtncode, rtnmsg, rtnsts XML order.
    	ReturnMG returnMG = portType.allotServiceFeeStsQ(input);
    	
    	System.out.println(returnMG.getRtnsts());
    	System.out.println(returnMG.getRtncode());
    	System.out.println(returnMG.getRtnmsg());
    	
    }
}
