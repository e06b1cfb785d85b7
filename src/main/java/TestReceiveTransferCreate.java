/*
 * Sends a receivable transfer create request carrying a header, a count, a currency and one
 * transfer line, then prints the reply's status, code and message.
 */
import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.TransferList;
import com.obbedor.intf.bean.receivabletransfer.ReceiveTransCreateInput;
import com.obbedor.intf.ws.receivabletransfer.ReceiveTransCreate;
import com.obbedor.intf.ws.receivabletransfer.ReceiveTransCreateImplService;

/**
 * Calls the receivable transfer create web service and prints the returned status.
 */
public class TestReceiveTransferCreate 
{
	public static void main( String[] args )
	{
		/**
		 * agentorg=9999,productcode=product111,tradeid=111,userid=admin
		 */
		ReceiveMG receiveMG = new ReceiveMG();
		receiveMG.setTradeid("111");
		receiveMG.setProductcode("product111");
		receiveMG.setAgentorg("9999");
		receiveMG.setUserid("admin");

		ReceiveTransCreateInput input = new ReceiveTransCreateInput();

		input.setReceiveMG(receiveMG);
		input.setTotalnumber("1");
		input.setCcy("YY");

		// No setter is called on this TransferList, so all eight of its String fields stay null.
		// JAXB leaves null fields out of the XML, so this line is sent as an empty element.
		TransferList transfer = new TransferList();

		input.getTransferlist().add(transfer);

		ReceiveTransCreateImplService service = new ReceiveTransCreateImplService();

		ReceiveTransCreate portType = service.getReceiveTransCreateImplPort();

		ReturnMG returnMG = portType.receiveTransCreate(input);

		System.out.println(returnMG.getRtnsts());
		System.out.println(returnMG.getRtncode());
		System.out.println(returnMG.getRtnmsg());

	}
}
