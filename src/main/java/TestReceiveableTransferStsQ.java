/*
 * Sends a receivable transfer status query whose input holds only the ReceiveMG header and prints
 * the reply's status, code and message.
 */
import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.receivabletransfer.ReceivableTransferStsQInput;
import com.obbedor.intf.ws.receivabletransfersq.ReceivabletransferStsQ;
import com.obbedor.intf.ws.receivabletransfersq.ReceivabletransferStsQImplService;

/**
 * Calls the receivable transfer status query web service and prints the returned status.
 */
public class TestReceiveableTransferStsQ 
{
    public static void main( String[] args )
    {
    	/**
    	 * agentorg=9999,productcode=product111,tradeid=T2016030739,userid=admin
    	 */
    	ReceiveMG receiveMG = new ReceiveMG();
        // Where the other callers set tradeid to "111", this one sets the trade id noted in the
        // comment above.
        receiveMG.setTradeid("T2016030739");
    	receiveMG.setProductcode("product111");
    	receiveMG.setAgentorg("9999");
    	receiveMG.setUserid("admin");
    	
    	ReceivableTransferStsQInput input = new ReceivableTransferStsQInput();
    	input.setReceiveMG(receiveMG);

    	
    	ReceivabletransferStsQImplService service = new ReceivabletransferStsQImplService();
    	
    	ReceivabletransferStsQ  portType = service.getReceivabletransferStsQImplPort();
    	
    	// The method name spells "transfer" with a lowercase t, matching the
    	// ReceivabletransferStsQ port interface rather than the ReceiveTransCreate naming.
    	ReturnMG returnMG = portType.receivabletransferStsQ(input);
    	
    	System.out.println(returnMG.getRtnsts());
    	System.out.println(returnMG.getRtncode());
    	System.out.println(returnMG.getRtnmsg());
    	
    }
}
