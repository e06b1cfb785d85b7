/*
 * Sends an asset trade status query whose input holds only the ReceiveMG header, set to the same
 * agentorg, productcode, tradeid and userid values the asset trade create call uses, and prints
 * the returned status, code and message.
 */
import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.assettrade.AssetTradeStsQInput;
import com.obbedor.intf.ws.assettradestsq.AssetTradeStsQ;
import com.obbedor.intf.ws.assettradestsq.AssetTradeStsQImplService;

/**
 * Calls the asset trade status query web service and prints the returned status.
 */
public class TestAssetTradeStsQ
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
    	
    	AssetTradeStsQInput input = new AssetTradeStsQInput();
    	input.setReceiveMG(receiveMG);
    	
    	
    	// The service object has to exist first because the port is obtained from it, and a new
    	// one is built on each run.
    	AssetTradeStsQImplService service = new AssetTradeStsQImplService();
    	
    	AssetTradeStsQ portType = service.getAssetTradeStsQImplPort();
    	
    	ReturnMG returnMG = portType.assetTradeStsQ(input);
    	
    	System.out.println(returnMG.getRtnsts());
    	System.out.println(returnMG.getRtncode());
    	System.out.println(returnMG.getRtnmsg());
    	
    }
}
