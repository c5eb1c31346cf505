/*
 * Axis service locator for the TaxInterestSummary port. The no-argument getter parses the fixed
 * address into a URL and hands it to the URL overload. That overload builds a new binding stub,
 * passing this locator as the stub's service. Both getters rethrow failures as ServiceException.
 */
package com.dalsatec.tax.intrest.service;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.rpc.ServiceException;

import org.apache.axis.AxisFault;

/**
 * Axis locator of the TaxInterestSummaryService: hands out its TaxInterestSummary port.
 */
public class TaxInterestSummaryServiceServiceagentLocator extends org.apache.axis.client.Service implements TaxInterestSummaryServiceServiceagent {
    // the bank's test host, which the sample driver calls by default
    private static final String TaxInterestSummaryEndpoint1_address = "http://webservicetest.example:81/TIBCO_PH24IVR_DEV/Processes"
        + "/ProcessStarters/SOAPServiceStarters/TaxInterestSummaryService.serviceagent/TaxInterestSummaryEndpoint1";

    public TaxInterestSummaryServiceServiceagentLocator() {
    }

    public String getTaxInterestSummaryEndpoint1Address() {
        return TaxInterestSummaryEndpoint1_address;
    }

    public TaxInterestSummary getTaxInterestSummaryEndpoint1() throws ServiceException {
        try {
            // A malformed address constant would surface here as a ServiceException that wraps the
            // MalformedURLException.
            return getTaxInterestSummaryEndpoint1(new URL(TaxInterestSummaryEndpoint1_address));
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }

    public TaxInterestSummary getTaxInterestSummaryEndpoint1(URL portAddress) throws ServiceException {
        try {
            // Each call returns a new stub; the stubs share this locator as their service.
            return new TaxInterestSummaryEndpoint1BindingStub(portAddress, this);
        } catch (AxisFault e) {
            throw new ServiceException(e);
        }
    }
}
