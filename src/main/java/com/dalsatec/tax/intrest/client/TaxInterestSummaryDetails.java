/*
 * Calls the tax interest summary SOAP operation for one customer and returns a JSON object with
 * the string keys backendOutput and log_str. callBackend copies fields from the input JSON into a
 * request and points a generated stub at the given endpoint with the given timeout. It then reads
 * the numeric status code. On code 0 it sums earned and paid interest with BigDecimal, builds
 * colon-joined amount and last-four-digit lists into a client TaxInterestSummary, and serializes
 * it with Jackson. On other codes it reports status and CICS details, and on any exception it
 * reports retCode -1.
 */
package com.dalsatec.tax.intrest.client;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.dalsatec.backend.DalsatecBackendProxy;
import com.dalsatec.tax.intrest.InterestEarnedList;
import com.dalsatec.tax.intrest.InterestPaidList;
import com.dalsatec.tax.intrest.TaxInterestSummaryRequest;
import com.dalsatec.tax.intrest.TaxInterestSummaryResponse;
import com.dalsatec.tax.intrest.service.TaxInterestSummaryEndpoint1BindingStub;

import java.math.BigDecimal;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Backend proxy that retrieves TaxInterestSummary details from the web service.
 */

public class TaxInterestSummaryDetails implements DalsatecBackendProxy
{

	/**
	 * Shared log category named Backend, used for status lines, failures and the serialized
	 * summary.
	 */
	private static Logger logger = LogManager.getLogger("Backend");

	/*
	 * Sample driver: calls the backend and prints the backend output and log string.
	 */
	public static void main(String[] args) {

		try {

			// Builds the same input keys that callBackend reads; the endpoint comes from the
			// webServicesEndpoint system property when it is set, and otherwise from the default
			// below.
			JSONObject input = new JSONObject();

			input.put("channelID","AR");
			input.put("SSN", "000000000");
			input.put("userID","TESTUSER");
			input.put("webServicesTimeout","5000");
		    input.put("webServicesEndpoint", System.getProperty("webServicesEndpoint", "http://webservicetest.example:81/TIBCO_PH24IVR_DEV/Processes"
		    		                          + "/ProcessStarters/SOAPServiceStarters/TaxInterestSummaryService.serviceagent/TaxInterestSummaryEndpoint1"));

		    JSONObject output = new TaxInterestSummaryDetails().callBackend(input);

			System.out.println("backend Output : " + output.getString("backendOutput"));
			System.out.println("The Log String is :: " + output.getString("log_str"));

		} catch (Exception ex) {
			System.err.println("Failed to parse wsdl input or output. " + ex.getMessage());
		}
	}
	/*
	 *  This method calls the webservice endpoints to fetch the details.
	 */

	public JSONObject callBackend(JSONObject input) 
    {
		JSONObject result = new JSONObject();
		String endPoint = null, wsTimeout = null;
		String log_str = null;
		try {
			TaxInterestSummaryRequest req = new TaxInterestSummaryRequest();
			
			// AccountNumber, ApplicationCD and SSN are optional: a missing key makes getString
			// throw, which is logged at debug level and leaves that request field unset.
			try {
				req.setAccountNumber(input.getString("AccountNumber"));
			}
			catch (Exception e) {
				logger.debug("Account number is empty. Proceed with empty as it was optional.");
			}
			
			try {
			    req.setApplicationCD(input.getString("ApplicationCD"));
			}
			catch(Exception e) {
				logger.debug("ApplicationCD is empty. Proceed with empty as it was optional.");
			}
		    try {  req.setSSN(input.getString("SSN"));}
		    catch(Exception e) {
				logger.debug("SSN is empty. Proceed with empty as it was optional.");
			}
		    // userID, channelID and both web service settings are required: a missing one throws
		    // out to the outer catch, which gives retCode -1.
		    req.setUserID(input.getString("userID"));
		    req.setChannelInd(input.getString("channelID"));
		      
		  
			wsTimeout =  input.getString("webServicesTimeout");
			endPoint = input.getString("webServicesEndpoint");
			
			// Call the WS using the "TaxInterestSummaryEndpoint1BindingStub", which is the stub created from the WSDL file
			TaxInterestSummaryEndpoint1BindingStub proxy = new TaxInterestSummaryEndpoint1BindingStub();
			proxy._setProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY, endPoint);
			// The timeout is parsed from a string in milliseconds; a non-numeric value also ends
			// in the outer catch.
			proxy.setTimeout(Integer.parseInt(wsTimeout));
			
			TaxInterestSummaryResponse res = proxy.taxInterestSummaryOperation(req);
			
			// The status code arrives as a string; anything that is not an integer throws and is
			// reported as retCode -1.
			int retCode = Integer.parseInt(res.getStatus().getStatusCD());
			logger.info(endPoint + " status : " + res.getStatus().getStatusDesc() + " Return code : " + retCode);
			
			//If Return code is 0 then only process the response, on failure, add only status code into return message
			if(retCode == 0) {
				
				com.dalsatec.tax.intrest.TaxInterestSummary taxInterestSummary = res.getTaxInterestSummary();				
				TaxInterestSummary taxInterestSummaryDiv = new TaxInterestSummary();
				
				taxInterestSummaryDiv.setTaxYear(taxInterestSummary.getTaxYear());
				BigDecimal interestEarned = BigDecimal.ZERO, interestPaid = BigDecimal.ZERO;
				int earnedAcctListSize = 0, paidAcctListSize =0;
				StringBuffer earnedAccounts = new StringBuffer();
				StringBuffer earnedAmounts = new StringBuffer();
				StringBuffer paidAccounts = new StringBuffer();
				StringBuffer paidAmounts = new StringBuffer();
				String temp = "";

				// Sum the amounts and collect amounts and last four account digits, colon separated
				if(taxInterestSummary.getInterestEarnedList() != null) 
				{
				   taxInterestSummaryDiv.setInterestEarnedList(taxInterestSummary.getInterestEarnedList());
				   earnedAcctListSize = taxInterestSummary.getInterestEarnedList().length;
				   for(InterestEarnedList lst : taxInterestSummary.getInterestEarnedList()) {
					   // Each entry is tried on its own: a bad amount throws before anything is
					   // added for it, so that entry is skipped while the others go on. For
					   // entries 123456789/10.50 and 555501234/2.25, the total is 12.75, the
					   // amounts read 10.50:2.25: and the accounts read 6789:1234:.
					   try {
					      interestEarned = interestEarned.add(new BigDecimal(lst.getInterestEarnedAmount()));	 
					      earnedAmounts.append(lst.getInterestEarnedAmount()).append(":");
					   		temp = lst.getInterestEarnedAccount();
					   		// substring keeps the last four characters; an account shorter than
					   		// four characters, or null, throws here, after its amount was already
					   		// summed and appended.
					   		earnedAccounts.append(temp.substring(temp.length()-4)).append(":");
					   }
					   catch(Exception e){
						   logger.info("Invalid Amount");  
					   }
				   }
				}
				if(taxInterestSummary.getInterestPaidList() != null)
				{
				   taxInterestSummaryDiv.setInterestPaidList(taxInterestSummary.getInterestPaidList());
				   paidAcctListSize  = taxInterestSummary.getInterestPaidList().length;
				   for(InterestPaidList lst : taxInterestSummary.getInterestPaidList()) {
				      try {
					       interestPaid = interestPaid.add(new BigDecimal(lst.getInterestPaidAmount()));
				           paidAmounts.append(lst.getInterestPaidAmount()).append(":");
				           temp = lst.getInterestPaidAccount();
				    	   paidAccounts.append(temp.substring(temp.length()-4)).append(":"); 
				      }
				      catch(Exception e) {
				    	  logger.info("Invalid Amount");
				      }  
					}
				
				 }
				taxInterestSummaryDiv.setEarnedAcctListSize(earnedAcctListSize);
				// Strips the trailing colon; a list with nothing appended becomes null.
				taxInterestSummaryDiv.setEarnedAccounts(trimLastChar(earnedAccounts));
				taxInterestSummaryDiv.setEarnedAmounts(trimLastChar(earnedAmounts));
				taxInterestSummaryDiv.setPaidAcctListSize(paidAcctListSize);
				taxInterestSummaryDiv.setPaidAccounts(trimLastChar(paidAccounts));
				taxInterestSummaryDiv.setPaidAmounts(trimLastChar(paidAmounts));
				// toPlainString avoids exponent notation, so a zero total is written as 0.
				taxInterestSummaryDiv.setInterestEarned(interestEarned.toPlainString());
				taxInterestSummaryDiv.setInterestPaid(interestPaid.toPlainString());
				
				ObjectMapper om = new ObjectMapper();
				// Pretty printing and then deleting the line breaks leaves one line that still
				// holds the indent spaces; the @JsonIgnore arrays are left out.
				String jsonTaxInterestSummary = om.writerWithDefaultPrettyPrinter().writeValueAsString(taxInterestSummaryDiv);
				jsonTaxInterestSummary = jsonTaxInterestSummary.replaceAll("\r\n", "");
				jsonTaxInterestSummary = jsonTaxInterestSummary.replaceAll("\n", "");
				logger.info("taxInterestSummary :" + jsonTaxInterestSummary);

				// The summary JSON is spliced into a fixed envelope string, so backendOutput holds
				// text, not a nested JSON object.
				result.put("backendOutput", "{\"retCode\":\"0\",\"taxInterestSummary\":" + jsonTaxInterestSummary + "}");
				
				log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":\"" + res.getStatus().getStatusDesc()+ "\"}";
			} 
			else {
				// For a non-zero code, the status description, CICS response code and CICS message
				// are joined with semicolons into one returnMessage.
				result.put("backendOutput", "{\"retCode\":\"" + retCode + "\",\"returnMessage\":\"" + res.getStatus().getStatusDesc()+ ";" +
						res.getStatus().getCICSStatus().getResponseCode() + ";"+res.getStatus().getCICSStatus().getResponseMessage() + "\"}");	
				log_str = "{\"retCode\":\"" + retCode + "\",\"returnMessage\":\"" + res.getStatus().getStatusDesc() 
				          + "\",\"CICSResponseCode\":\"" + res.getStatus().getCICSStatus().getResponseCode() + "\",\"CICSResponseMessage\":\"" + res.getStatus().getCICSStatus().getResponseMessage() + "\"}";	
				
				// Log the failed WS retCode and message
				logger.error("WebService retCode is non-zero " + log_str);	
			}

		} catch (Exception ex) {
			// Any failure above ends up here, including a missing required key, a parse error or a
			// remote fault; log_str stays null unless it was already set.
			ex.printStackTrace();
			logger.error(
					"While calling the WS at " + endPoint + " with timeout [" + wsTimeout + " ms], got exception - " + ex.getMessage());
			try {
				result.put("backendOutput", "{\"retCode\":\"-1\",\"returnMessage\":\"" + ex.toString() + "\"}");
			} catch (JSONException ignore) {
			}
		}
		finally {
			try {
				// Runs on every path; when log_str is null, org.json removes the key rather than
				// storing a null value.
				result.put("log_str", log_str);
			} catch (JSONException ignore) {
			}
		}
		return result;
    }
    
    //Removes the trailing colon(:) separator; returns null when the buffer is empty.
    public static String trimLastChar(StringBuffer s)
    {
    	// Drops the last character, whatever it is. For 6789:1234: it returns 6789:1234; an empty
    	// buffer makes substring(0, -1) throw, which is swallowed and yields null.
    	String result = null;
        try {
    	 String st = s.toString();
    	 result = st.substring(0, st.length()-1);
        }
		catch(Exception e) {
		}
        return result;
      }
    
}
