/*
 * Stand-in for the bank's TaxInterestSummaryService, a TIBCO process on the bank's network that can't be had here.
 * A small SOAP 1.1 service on the JDK alone that answers the TaxInterestSummary port from the bank's records in a
 * plain data file (SSN, account number, interest earned or paid, amount, tax year).
 * Start it with: java stubs/TaxInterestSummaryService.java [port, 8081] [data file, stubs/tax-interest-records.csv]
 */
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class TaxInterestSummaryService {
    static final String NS = "http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary";
    static final String SOAP = "http://schemas.xmlsoap.org/soap/envelope/";

    public static void main(String[] args) throws IOException {
        HttpServer server = start(args.length > 0 ? Integer.parseInt(args[0]) : 8081,
            Path.of(args.length > 1 ? args[1] : "stubs/tax-interest-records.csv"));
        System.out.println("Tax Interest Summary stand-in listening on http://localhost:" + server.getAddress().getPort() + "/");
    }

    /** Serves the records of the data file on the given port of this machine (0: a free one) until stopped. */
    public static HttpServer start(int port, Path dataFile) throws IOException {
        List<String[]> records = new ArrayList<>();
        List<String> lines = Files.readAllLines(dataFile);
        for (String line : lines.subList(1, lines.size())) {
            records.add(line.split(",", -1));
        }
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> answer(exchange, records));
        server.start();
        return server;
    }

    static void answer(HttpExchange exchange, List<String[]> records) throws IOException {
        int code = 200;
        String body;
        try {
            var factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element envelope = factory.newDocumentBuilder().parse(exchange.getRequestBody()).getDocumentElement();
            Element request = firstElement(envelope.getElementsByTagNameNS(SOAP, "Body").item(0).getChildNodes());
            body = reply(request, records);
        } catch (Fault fault) {
            code = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Client</faultcode><faultstring>" + fault.getMessage()
                + "</faultstring><detail>" + fault.detail + "</detail></soapenv:Fault>";
        } catch (Exception e) {
            code = 500;
            body = "<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>" + escape(String.valueOf(e))
                + "</faultstring></soapenv:Fault>";
        }
        byte[] bytes = ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><soapenv:Envelope xmlns:soapenv=\"" + SOAP
            + "\"><soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static String reply(Element request, List<String[]> records) throws Fault {
        switch (NS.equals(request.getNamespaceURI()) ? request.getLocalName() : "") {
            case "TaxInterestSummaryRequest":
                return taxInterestSummary(request, records);
            // the statement requests name no customer: no statement details are found, and the statement replies are empty
            case "GetTaxAndInterestStatementDetailsRequest":
                return document("GetTaxAndInterestStatementDetailsResponse", notFound());
            case "GetTaxAndInterestStatementsByAcctNumRequest":
                return document("GetTaxAndInterestStatementsByAcctNumResponse", "");
            case "GetTaxAndInterestStatementsRequest":
                return document("GetTaxAndInterestStatementsReply", "");
            default:
                throw new Fault("Unknown request " + escape(request.getTagName()), null);
        }
    }

    static String taxInterestSummary(Element request, List<String[]> records) throws Fault {
        if (text(request, "UserID").isEmpty() || text(request, "ChannelInd").isEmpty()) {
            throw new Fault("UserID and ChannelInd are required",
                status("2", "Invalid request: UserID and ChannelInd are required", null, null));
        }
        String ssn = text(request, "SSN"), account = text(request, "AccountNumber");
        List<String[]> matches = new ArrayList<>();
        String taxYear = null;
        for (String[] record : records) {
            if (record[0].equals(ssn) && (account.isEmpty() || record[1].equals(account))) {
                matches.add(record);
                taxYear = taxYear == null || record[4].compareTo(taxYear) > 0 ? record[4] : taxYear;
            }
        }
        if (taxYear == null) {
            return document("TaxInterestSummaryResponse", notFound());
        }
        // the latest tax year of the customer's records, with each matching account's interest earned or paid in it
        StringBuilder earned = new StringBuilder(), paid = new StringBuilder();
        for (String[] record : matches) {
            if (record[4].equals(taxYear)) {
                boolean isEarned = record[2].equals("earned");
                String kind = isEarned ? "InterestEarned" : "InterestPaid";
                (isEarned ? earned : paid).append(element(kind + "List",
                    element(kind + "Account", escape(record[1])) + element(kind + "Amount", escape(record[3]))));
            }
        }
        return document("TaxInterestSummaryResponse", status("0", "Success", "0", "NORMAL")
            + element("TaxInterestSummary", element("TaxYear", escape(taxYear)) + earned + paid));
    }

    static String notFound() {
        return status("1", "No records found", "13", "NOTFND");
    }

    static String status(String code, String desc, String cicsCode, String cicsMessage) {
        return document("Status", element("StatusCD", code) + element("StatusDesc", desc) + (cicsCode == null ? ""
            : element("CICSStatus", element("ResponseCode", cicsCode) + element("ResponseMessage", cicsMessage))));
    }

    /** A top-level element of the service's namespace. */
    static String document(String name, String content) {
        return "<" + name + " xmlns=\"" + NS + "\">" + content + "</" + name + ">";
    }

    static String element(String name, String content) {
        return "<" + name + ">" + content + "</" + name + ">";
    }

    static Element firstElement(NodeList nodes) {
        for (int i = 0; i < nodes.getLength(); i++) {
            if (nodes.item(i).getNodeType() == Node.ELEMENT_NODE) {
                return (Element) nodes.item(i);
            }
        }
        throw new IllegalArgumentException("empty SOAP body");
    }

    static String text(Element parent, String name) {
        Node node = parent.getElementsByTagNameNS(NS, name).item(0);
        return node == null ? "" : node.getTextContent().trim();
    }

    static String escape(String value) {
        return value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    /** A SOAP fault of the client's making; its detail, where there is one, is a Status element. */
    static class Fault extends Exception {
        final String detail;

        Fault(String message, String detail) {
            super(message);
            this.detail = detail == null ? "" : detail;
        }
    }
}
