/*
 * Exercises the generated SOAP client layer directly, with no JSON client in between: the service
 * locator and the binding stub. Both are pointed at a local server started once from
 * stubs.TaxInterestSummaryService with the shared CSV records. One test checks a full summary
 * reply for a known SSN; the other checks the three statement operations. All requests go to the
 * URL built from the server's actual port.
 */
package com.dalsatec.tax.intrest.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.dalsatec.tax.intrest.GetTaxAndInterestStatementDetailsRequest;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementsByAcctNumRequest;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementsRequest;
import com.dalsatec.tax.intrest.Status;
import com.dalsatec.tax.intrest.TaxInterestSummaryRequest;
import com.dalsatec.tax.intrest.TaxInterestSummaryResponse;
import com.sun.net.httpserver.HttpServer;

import java.net.URL;
import java.nio.file.Path;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.TaxInterestSummaryService;

class TaxInterestSummaryServiceServiceagentLocatorTest {
    static HttpServer standIn;
    static URL endpoint;

    @BeforeAll
    static void startStandIn() throws Exception {
        standIn = TaxInterestSummaryService.start(0, Path.of("stubs/tax-interest-records.csv"));
        endpoint = new URL("http://localhost:" + standIn.getAddress().getPort() + "/TaxInterestSummaryEndpoint1");
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop(0);
    }

    @Test
    void portFromTheLocatorGetsATaxInterestSummary() throws Exception {
        // Passing the URL explicitly points the port at the local server.
        TaxInterestSummary port = new TaxInterestSummaryServiceServiceagentLocator().getTaxInterestSummaryEndpoint1(endpoint);
        TaxInterestSummaryRequest request = new TaxInterestSummaryRequest();
        request.setSSN("123456789");
        request.setUserID("TESTUSER");
        request.setChannelInd("AR");

        TaxInterestSummaryResponse response = port.taxInterestSummaryOperation(request);

        assertEquals("0", response.getStatus().getStatusCD());
        assertEquals("2025", response.getTaxInterestSummary().getTaxYear());
        // At this level the reply carries the full account numbers and amounts; masking happens
        // only in the client class.
        assertEquals("18.02", response.getTaxInterestSummary().getInterestEarnedList()[0].getInterestEarnedAmount());
        assertEquals("4000123487654321", response.getTaxInterestSummary().getInterestPaidList()[0].getInterestPaidAccount());
    }

    @Test
    void statementOperationsReturnTheirReplies() throws Exception {
        // The constructor takes the endpoint URL and, here, no service object.
        TaxInterestSummaryEndpoint1BindingStub stub = new TaxInterestSummaryEndpoint1BindingStub(endpoint, null);

        // The statement requests name no customer, so the server answers not found: status 1 with
        // CICS code 13 and message NOTFND.
        Status status = stub.getTaxAndInterestStatementDetails(new GetTaxAndInterestStatementDetailsRequest()).getStatus();
        assertEquals("1", status.getStatusCD());
        assertEquals("13", status.getCICSStatus().getResponseCode());
        assertEquals("NOTFND", status.getCICSStatus().getResponseMessage());
        // These replies have no content, yet the stub must still return a response object rather
        // than null.
        assertNotNull(stub.getTaxAndInterestStatementsByAcctNum(new GetTaxAndInterestStatementsByAcctNumRequest()));
        assertNotNull(stub.getTaxAndInterestStatements(new GetTaxAndInterestStatementsRequest()));
    }
}
