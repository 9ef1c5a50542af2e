/*
 * Stands in for the electronic ticket platform in tests: main registers the ITicketService
 * interface with XFire as httpService.ts, backed by one TicketServer instance, and starts an HTTP
 * server for it.
 */
package stubs;

import com.brivivo.ts.service.ITicketService;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.server.http.XFireHttpServer;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.binding.ObjectServiceFactory;
import org.codehaus.xfire.service.invoker.BeanInvoker;

/**
 * 电子票据平台的替身
 */
public class TicketServer implements ITicketService {

	public String getEleInterface(String requestXml, String access_token) {
		// Echoing both arguments lets a caller check that each arrived, e.g. "A01" and "<jks/>"
		// give "A01:<jks/>".
		return access_token + ":" + requestXml;
	}

	public static void main(String[] args) throws Exception {
		Service service = new ObjectServiceFactory().create(ITicketService.class, "httpService.ts", null, null);
		service.setInvoker(new BeanInvoker(new TicketServer()));
		XFireFactory.newInstance().getXFire().getServiceRegistry().register(service);
		new XFireHttpServer().start();
	}
}
