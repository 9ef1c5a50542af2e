/*
 * Builds a client proxy for the remote ticket interface through XFire, taking the endpoint from
 * the ts.host system property or a built-in default.
 */
package com.brivivo.ts.util;

import com.brivivo.ts.service.ITicketService;

import java.net.MalformedURLException;

import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;

public class GetTicketService {
	
	/**
	 * 获取远程接口
	 * @return 远程接口代理，地址无效时为null
	 */
	public static ITicketService getService(){
		Service serviceModel = new ObjectServiceFactory()
				.create(ITicketService.class);
		// Starting the JVM with -Dts.host replaces the default endpoint.
		String host = System.getProperty("ts.host", "http://203.0.113.45:8080/httpService.ts");//正式环境
		ITicketService service = null;
		try {
			// A malformed URL or an XFire runtime error is swallowed, so callers receive null and
			// must check for it.
			service = (ITicketService) new XFireProxyFactory().create(serviceModel, host);
		} catch (MalformedURLException | org.codehaus.xfire.XFireRuntimeException e) {
		}
		return service;
	}
	
	/**
	 * 测试
	 */
	public  void Test() {
	}

}
