/*
 * Service factory for the tax interest port: it gives the default endpoint address and a
 * TaxInterestSummary port, either at that address or at a given URL.
 */
package com.dalsatec.tax.intrest.service;

import java.net.URL;

import javax.xml.rpc.Service;
import javax.xml.rpc.ServiceException;

public interface TaxInterestSummaryServiceServiceagent extends Service {
    public String getTaxInterestSummaryEndpoint1Address();

    public TaxInterestSummary getTaxInterestSummaryEndpoint1() throws ServiceException;

    public TaxInterestSummary getTaxInterestSummaryEndpoint1(URL portAddress) throws ServiceException;
}
