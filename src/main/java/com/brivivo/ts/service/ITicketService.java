package com.brivivo.ts.service;

/**
 * 电子票据接口
 */
public interface ITicketService {
	/**
	 * 交款书接口
	 * @param requestXml 交款书xml
	 * @param access_token 机构编码
	 * @return 返回信息
	 */
	public String getEleInterface(String requestXml,String access_token);
}
