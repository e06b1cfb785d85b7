/*
 * Builds an asset trade create request with a header, batch totals and one trade line, sends it
 * through the generated client and prints the reply's status, code and message. The totals agree
 * with the single line added: totalnumber "1" counts one TradeList, and totalamount 999 equals
 * that line's receivedamount of 999.
 */
import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.TradeList;
import com.obbedor.intf.bean.assettrade.AssetTradeCreateInput;
import com.obbedor.intf.ws.assettradecreate.AssetTradeCreate;
import com.obbedor.intf.ws.assettradecreate.AssetTradeCreateImplService;

import java.math.BigDecimal;

/**
 * Calls the asset trade create web service and prints the returned status.
 */
public class TestAssetTradeCreate 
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
    	
    	AssetTradeCreateInput input = new AssetTradeCreateInput();
    	input.setReceiveMG(receiveMG);
    	input.setInitialdate("20160101");
    	input.setTotalnumber("1");
    	input.setCcy("YY");
    	// new BigDecimal(999.0) is exact because 999.0 is a whole double. A fractional double such
    	// as 0.9 would not be exact, so convertratio uses the String constructor, which gives
    	// exactly 0.9 with scale 1.
    	input.setTotalamount(new BigDecimal(999.0));
    	TradeList trade=new TradeList();
    	
    	trade.setAssetcode("11111");
    	trade.setReceivedamount(new BigDecimal(999.0));
    	trade.setDeal("Y");
    	trade.setOprtype("1");
    	trade.setConvertratio(new BigDecimal("0.9"));
    	trade.setAcctflag("1");
    	trade.setOppacctno("222");
    	trade.setOppacctname("fffff");
    	trade.setOppname("dfdff");
    	trade.setBegindate("20151120");
    	trade.setCurrint(new BigDecimal(78));
    	trade.setArrearprin(new BigDecimal(78));
    	trade.setArrearint(new BigDecimal(78));
    	trade.setArrearpenint(new BigDecimal(78));
    	trade.setArrearcomint(new BigDecimal(78));
    	trade.setIntamt(new BigDecimal(78));
    	
    	// The filled trade line becomes the only entry of the list that getTradelist returns.
    	input.getTradelist().add(trade);
    	
    	AssetTradeCreateImplService service = new AssetTradeCreateImplService();
    	
    	AssetTradeCreate portType = service.getAssetTradeCreateImplPort();
    	
    	ReturnMG returnMG = portType.assetTradeCreate(input);
    	
    	System.out.println(returnMG.getRtnsts());
    	System.out.println(returnMG.getRtncode());
    	System.out.println(returnMG.getRtnmsg());
    	
    }
}
