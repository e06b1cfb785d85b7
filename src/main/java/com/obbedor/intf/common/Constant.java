package com.obbedor.intf.common;

/**
 * Each address ends in ?wsdl. Each client class repeats its address as a literal, so changing a
 * constant here does not move that client.
 */
public class Constant {

	/**
	 * 金融资产
	 */
	//审核&导入
	public static final String ASSET_TRADE_CREATE_SERVICE = "http://localhost:8080/AbssIntfService/services/AssetTradeCreate?wsdl";
	//查询状态
	public static final String ASSET_TRADE_STSQ_SERVICE = "http://localhost:8080/AbssIntfService/services/AssetTradeStsQ?wsdl";
	
	/**
	 * 服务费信息
	 */
	//审核&导入
	public static final String ALLOT_SERVICE_FEE_CREATE_SERVICE = "http://localhost:8080/AbssIntfService/services/AllotServiceFeeCreate?wsdl";
	//查询状态
	public static final String ALLOT_SERVICE_FEE_STSQ_SERVICE = "http://localhost:8080/AbssIntfService/services/AllotServiceFeeStsQ?wsdl";
	
	/**
	 * 债权转让信息
	 */
	//创建
	public static final String RECEIVABLE_TRANSFER_SERVICE = "http://localhost:8080/AbssIntfService/services/ReceiveTransCreate?wsdl";				
	//查询状态
	public static final String RECEIVABLE_TRANSFER_STSQ_SERVICE = "http://localhost:8080/AbssIntfService/services/ReceivabletransferStsQ?wsdl";	
}
