/*
 * Stand-in for the AbssIntfService web service, which is not part of this project. It publishes
 * the six services at the addresses in Constant.java and keeps what each create received in
 * memory, one store per family, keyed by receiveMG.tradeid.
 */
package stubs;

import com.obbedor.intf.bean.ReceiveMG;
import com.obbedor.intf.bean.ReturnMG;
import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeCreateInput;
import com.obbedor.intf.bean.allotservicefee.AllotServiceFeeStsQInput;
import com.obbedor.intf.bean.assettrade.AssetTradeCreateInput;
import com.obbedor.intf.bean.assettrade.AssetTradeStsQInput;
import com.obbedor.intf.bean.receivabletransfer.ReceivableTransferStsQInput;
import com.obbedor.intf.bean.receivabletransfer.ReceiveTransCreateInput;
import com.obbedor.intf.common.Constant;
import com.obbedor.intf.ws.allotservicefeecreate.AllotServiceFeeCreate;
import com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQ;
import com.obbedor.intf.ws.assettradecreate.AssetTradeCreate;
import com.obbedor.intf.ws.assettradestsq.AssetTradeStsQ;
import com.obbedor.intf.ws.receivabletransfer.ReceiveTransCreate;
import com.obbedor.intf.ws.receivabletransfersq.ReceivabletransferStsQ;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Each create endpoint hands its input to create, which replies F/E001 when receiveMG or its
 * tradeid is null and F/E002 when a non-null totalnumber differs from the list size. The fee
 * service passes null, so its count is never checked. Otherwise create stores the input, replacing
 * any earlier one with the same tradeid. Each status query looks the tradeid up in the same
 * family's map and reports the stored row count, or F/E003 when no record is found.
 */
public class AbssIntfService {

	static final Map<String, AssetTradeCreateInput> ASSET_TRADES = new ConcurrentHashMap<String, AssetTradeCreateInput>();
	static final Map<String, AllotServiceFeeCreateInput> FEE_ALLOTMENTS = new ConcurrentHashMap<String, AllotServiceFeeCreateInput>();
	static final Map<String, ReceiveTransCreateInput> TRANSFERS = new ConcurrentHashMap<String, ReceiveTransCreateInput>();

	public static void main(String[] args) {
		Endpoint.publish(address(Constant.ASSET_TRADE_CREATE_SERVICE), new AssetTradeCreateImpl());
		Endpoint.publish(address(Constant.ASSET_TRADE_STSQ_SERVICE), new AssetTradeStsQImpl());
		Endpoint.publish(address(Constant.ALLOT_SERVICE_FEE_CREATE_SERVICE), new AllotServiceFeeCreateImpl());
		Endpoint.publish(address(Constant.ALLOT_SERVICE_FEE_STSQ_SERVICE), new AllotServiceFeeStsQImpl());
		Endpoint.publish(address(Constant.RECEIVABLE_TRANSFER_SERVICE), new ReceiveTransCreateImpl());
		Endpoint.publish(address(Constant.RECEIVABLE_TRANSFER_STSQ_SERVICE), new ReceivabletransferStsQImpl());
		System.out.println("AbssIntfService stand-in ready at " + address(Constant.ASSET_TRADE_CREATE_SERVICE).replace("AssetTradeCreate", ""));
	}

	static String address(String wsdl) {
		return wsdl.substring(0, wsdl.indexOf("?wsdl"));
	}

	static ReturnMG reply(String rtnsts, String rtncode, String rtnmsg) {
		ReturnMG returnMG = new ReturnMG();
		returnMG.setRtnsts(rtnsts);
		returnMG.setRtncode(rtncode);
		returnMG.setRtnmsg(rtnmsg);
		return returnMG;
	}

	static <T> ReturnMG create(Map<String, T> store, T input, ReceiveMG receiveMG, String totalnumber, int rows) {
		if (receiveMG == null || receiveMG.getTradeid() == null) {
			return reply("F", "E001", "receiveMG.tradeid is missing");
		}
		if (totalnumber != null && !totalnumber.equals(String.valueOf(rows))) {
			return reply("F", "E002", "totalnumber " + totalnumber + " does not match the " + rows + " row(s) sent");
		}
		store.put(receiveMG.getTradeid(), input);
		return reply("S", "0000", "tradeid " + receiveMG.getTradeid() + " stored with " + rows + " row(s)");
	}

	static <T> ReturnMG query(Map<String, T> store, ReceiveMG receiveMG, Function<T, Integer> rows) {
		String tradeid = receiveMG == null ? null : receiveMG.getTradeid();
		T found = tradeid == null ? null : store.get(tradeid);
		if (found == null) {
			return reply("F", "E003", "tradeid " + tradeid + ": no such record");
		}
		return reply("S", "0000", "tradeid " + tradeid + " found with " + rows.apply(found) + " row(s)");
	}

	@WebService(endpointInterface = "com.obbedor.intf.ws.assettradecreate.AssetTradeCreate", serviceName = "AssetTradeCreateImplService", portName = "AssetTradeCreateImplPort", targetNamespace = "http://assettradecreate.ws.intf.obbedor.com/")
	public static class AssetTradeCreateImpl implements AssetTradeCreate {
		public ReturnMG assetTradeCreate(AssetTradeCreateInput input) {
			return input == null ? create(ASSET_TRADES, null, null, null, 0)
					: create(ASSET_TRADES, input, input.getReceiveMG(), input.getTotalnumber(), input.getTradelist().size());
		}
	}

	@WebService(endpointInterface = "com.obbedor.intf.ws.assettradestsq.AssetTradeStsQ", serviceName = "AssetTradeStsQImplService", portName = "AssetTradeStsQImplPort", targetNamespace = "http://assettradestsq.ws.intf.obbedor.com/")
	public static class AssetTradeStsQImpl implements AssetTradeStsQ {
		public ReturnMG assetTradeStsQ(AssetTradeStsQInput input) {
			return query(ASSET_TRADES, input == null ? null : input.getReceiveMG(), stored -> stored.getTradelist().size());
		}
	}

	@WebService(endpointInterface = "com.obbedor.intf.ws.allotservicefeecreate.AllotServiceFeeCreate", serviceName = "AllotServiceFeeCreateImplService", portName = "AllotServiceFeeCreateImplPort", targetNamespace = "http://allotservicefeecreate.ws.intf.obbedor.com/")
	public static class AllotServiceFeeCreateImpl implements AllotServiceFeeCreate {
		public ReturnMG allotServiceFeeCreate(AllotServiceFeeCreateInput input) {
			return input == null ? create(FEE_ALLOTMENTS, null, null, null, 0)
					: create(FEE_ALLOTMENTS, input, input.getReceiveMG(), null, input.getFeeList().size());
		}
	}

	@WebService(endpointInterface = "com.obbedor.intf.ws.allotservicefeestsq.AllotServiceFeeStsQ", serviceName = "AllotServiceFeeStsQImplService", portName = "AllotServiceFeeStsQImplPort", targetNamespace = "http://allotservicefeestsq.ws.intf.obbedor.com/")
	public static class AllotServiceFeeStsQImpl implements AllotServiceFeeStsQ {
		public ReturnMG allotServiceFeeStsQ(AllotServiceFeeStsQInput input) {
			return query(FEE_ALLOTMENTS, input == null ? null : input.getReceiveMG(), stored -> stored.getFeeList().size());
		}
	}

	@WebService(endpointInterface = "com.obbedor.intf.ws.receivabletransfer.ReceiveTransCreate", serviceName = "ReceiveTransCreateImplService", portName = "ReceiveTransCreateImplPort", targetNamespace = "http://receivabletransfer.ws.intf.obbedor.com/")
	public static class ReceiveTransCreateImpl implements ReceiveTransCreate {
		public ReturnMG receiveTransCreate(ReceiveTransCreateInput input) {
			return input == null ? create(TRANSFERS, null, null, null, 0)
					: create(TRANSFERS, input, input.getReceiveMG(), input.getTotalnumber(), input.getTransferlist().size());
		}
	}

	@WebService(endpointInterface = "com.obbedor.intf.ws.receivabletransfersq.ReceivabletransferStsQ", serviceName = "ReceivabletransferStsQImplService", portName = "ReceivabletransferStsQImplPort", targetNamespace = "http://receivabletransfersq.ws.intf.obbedor.com/")
	public static class ReceivabletransferStsQImpl implements ReceivabletransferStsQ {
		public ReturnMG receivabletransferStsQ(ReceivableTransferStsQInput input) {
			return query(TRANSFERS, input == null ? null : input.getReceiveMG(), stored -> stored.getTransferlist().size());
		}
	}
}
