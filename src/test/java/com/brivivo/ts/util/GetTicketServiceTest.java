/*
 * Checks that GetTicketService uses the address in the ts.host system property, and returns null
 * when that address is unusable.
 */
package com.brivivo.ts.util;

import static org.junit.Assert.*;

import org.junit.Test;

import stubs.TicketServer;

public class GetTicketServiceTest {

	@Test
	public void getEleInterface() throws Exception {
		TicketServer.main(null);
		System.setProperty("ts.host", "http://localhost:8081/httpService.ts");
		// The stub echoes the token, a colon, then the XML.
		assertEquals("A01:<jks/>", GetTicketService.getService().getEleInterface("<jks/>", "A01"));
		System.setProperty("ts.host", "foo");
		assertNull(GetTicketService.getService());
	}
}
