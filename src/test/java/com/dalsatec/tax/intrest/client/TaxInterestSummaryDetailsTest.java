/*
 * Checks the client class TaxInterestSummaryDetails end to end against a local SOAP server started
 * by stubs.TaxInterestSummaryService from a CSV of records. One server is shared by every test
 * that uses the static endpoint. Tests that need other data or no listener at all start their own
 * server or pick a closed port. Each test either runs main with stdout captured or calls
 * callBackend with a JSON input. It then checks the retCode, the masked account lists, the summed
 * amounts and the log string.
 */
package com.dalsatec.tax.intrest.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dalsatec.tax.intrest.Status;
import com.dalsatec.tax.intrest.TaxInterestSummaryRequest;
import com.dalsatec.tax.intrest.service.TaxInterestSummaryEndpoint1BindingStub;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;

import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import stubs.TaxInterestSummaryService;

class TaxInterestSummaryDetailsTest {
    /**
     * Shared by all tests: started once before any test runs and stopped after the last one.
     */
    static HttpServer standIn;
    static String endpoint;

    @BeforeAll
    static void startStandIn() throws Exception {
        // Port 0 lets the server take any free port, so the endpoint below must be built from the
        // port it actually bound.
        standIn = TaxInterestSummaryService.start(0, Path.of("stubs/tax-interest-records.csv"));
        endpoint = "http://localhost:" + standIn.getAddress().getPort() + "/TaxInterestSummaryEndpoint1";
    }

    @AfterAll
    static void stopStandIn() {
        standIn.stop(0);
    }

    /**
     * Builds the JSON input that callBackend takes; the endpoint parameter shadows the static
     * field so a test can aim at its own server or at a closed port.
     */
    static JSONObject input(String ssn, String userID, String endpoint) {
        return new JSONObject().put("channelID", "AR").put("SSN", ssn).put("userID", userID)
            .put("webServicesTimeout", "5000").put("webServicesEndpoint", endpoint);
    }

    @Test
    void sampleDriverPrintsTheSummedInterestOfEachAccount() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        // main prints its results instead of returning them, so stdout is captured; the endpoint
        // goes in through a system property.
        System.setOut(new PrintStream(printed, true));
        System.setProperty("webServicesEndpoint", endpoint);
        try {
            TaxInterestSummaryDetails.main(new String[0]);
        } finally {
            System.setOut(out);
            System.clearProperty("webServicesEndpoint");
        }
        String[] lines = printed.toString().split("\n");
        // The first printed line must be the backend output prefixed with this label, and the rest
        // of that line must parse as JSON.
        assertTrue(lines[0].startsWith("backend Output : "), printed.toString());
        JSONObject output = new JSONObject(lines[0].substring("backend Output : ".length()));
        assertEquals("0", output.getString("retCode"));
        JSONObject summary = output.getJSONObject("taxInterestSummary");
        assertEquals("2025", summary.getString("taxYear"));
        // The earned total is the sum of the per-account amounts: 125.50 + 74.25 = 199.75.
        assertEquals("199.75", summary.getString("interestEarned"));
        assertEquals("310.40", summary.getString("interestPaid"));
        // Accounts appear as their last four digits joined by colons, in the same order as the
        // amounts on the next line.
        assertEquals("3456:4321", summary.getString("earnedAccounts"));
        assertEquals("125.50:74.25", summary.getString("earnedAmounts"));
        assertEquals(2, summary.getInt("earnedAcctListSize"));
        assertEquals("8888", summary.getString("paidAccounts"));
        assertEquals("310.40", summary.getString("paidAmounts"));
        assertEquals(1, summary.getInt("paidAcctListSize"));
        // Only the masked account strings may appear; the full-number lists from the SOAP reply
        // must not be passed through.
        assertFalse(summary.has("interestEarnedList") || summary.has("interestPaidList"), "full account numbers shown");
        // The second line is the log string, which keeps only retCode and returnMessage on
        // success.
        assertEquals("The Log String is :: {\"retCode\":\"0\",\"returnMessage\":\"Success\"}", lines[1]);
    }

    @Test
    void ssnWithNoRecordsGivesTheStatusAndCicsCode() {
        JSONObject output = new TaxInterestSummaryDetails().callBackend(input("999999999", "TESTUSER", endpoint));

        // The CICS code and message of a not-found status are folded into returnMessage with
        // semicolons in backendOutput, but kept as separate fields in log_str.
        assertEquals("{\"retCode\":\"1\",\"returnMessage\":\"No records found;13;NOTFND\"}", output.getString("backendOutput"));
        assertEquals("{\"retCode\":\"1\",\"returnMessage\":\"No records found\",\"CICSResponseCode\":\"13\",\"CICSResponseMessage\":\"NOTFND\"}",
            output.getString("log_str"));
    }

    @Test
    void emptyUserIdIsRefusedWithAStatusFault() throws Exception {
        // First shows at the SOAP level that an empty UserID is refused with a Status fault of
        // code 2. The client call below must then turn that fault into retCode -1.
        TaxInterestSummaryEndpoint1BindingStub stub = new TaxInterestSummaryEndpoint1BindingStub();
        stub._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endpoint);
        TaxInterestSummaryRequest request = new TaxInterestSummaryRequest();
        request.setSSN("000000000");
        request.setUserID("");
        request.setChannelInd("AR");
        Status refusal = assertThrows(Status.class, () -> stub.taxInterestSummaryOperation(request));
        assertEquals("2", refusal.getStatusCD());

        JSONObject output = new TaxInterestSummaryDetails().callBackend(input("000000000", "", endpoint));
        assertEquals("-1", new JSONObject(output.getString("backendOutput")).getString("retCode"));
    }

    @Test
    void endpointWhereNothingListensGivesMinusOne() throws Exception {
        int port;
        // Binding port 0 and closing the socket at once yields a port that was free a moment ago,
        // so almost certainly nothing listens there when the client connects.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        JSONObject output = new TaxInterestSummaryDetails().callBackend(input("000000000", "TESTUSER", "http://localhost:" + port + "/"));

        assertEquals("-1", new JSONObject(output.getString("backendOutput")).getString("retCode"));
    }

    @Test
    void sumsAreExactAndLeaveOutAmountsThatAreNotNumbers() throws Exception {
        // A private data file, so these records don't disturb the shared server's data.
        Path records = Files.createTempFile("records", ".csv");
        Files.writeString(records, "ssn,account,interest,amount,taxYear\n"
            + "222334444,1111222233334444,earned,12.50,2025\n"
            + "222334444,5555666677779999,earned,n/a,2025\n"
            + "222334444,1111222233335555,paid,9999999.99,2025\n"
            + "222334444,1111222233336666,paid,0.02,2025\n");
        HttpServer server = TaxInterestSummaryService.start(0, records);
        try {
            JSONObject output = new TaxInterestSummaryDetails().callBackend(
                input("222334444", "TESTUSER", "http://localhost:" + server.getAddress().getPort() + "/"));
            JSONObject summary = new JSONObject(output.getString("backendOutput")).getJSONObject("taxInterestSummary");

            assertEquals("12.50", summary.getString("interestEarned"));
            // The account with amount n/a is left out of both the accounts and the amounts, and it
            // adds nothing to the earned total.
            assertEquals("4444", summary.getString("earnedAccounts"));
            assertEquals("12.50", summary.getString("earnedAmounts"));
            // 9999999.99 + 0.02 must come out as exactly 10000000.01. A double sum printed with
            // Double.toString would read 1.000000001E7, so this needs exact decimal arithmetic and
            // a plain rendering.
            assertEquals("10000000.01", summary.getString("interestPaid"));
        } finally {
            server.stop(0);
            Files.delete(records);
        }
    }
}
