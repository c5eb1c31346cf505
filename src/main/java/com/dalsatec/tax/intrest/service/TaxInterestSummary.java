/*
 * Declares the remote operations of the tax and interest web service: four calls, each taking one
 * request object and returning its response type. Every method may throw RemoteException for
 * transport problems or Status, a service fault type. The client shown uses only
 * taxInterestSummaryOperation, through a stub method of the same name.
 */
package com.dalsatec.tax.intrest.service;

import com.dalsatec.tax.intrest.GetTaxAndInterestStatementDetailsRequest;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementDetailsResponse;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementsByAcctNumRequest;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementsByAcctNumResponse;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementsReply;
import com.dalsatec.tax.intrest.GetTaxAndInterestStatementsRequest;
import com.dalsatec.tax.intrest.Status;
import com.dalsatec.tax.intrest.TaxInterestSummaryRequest;
import com.dalsatec.tax.intrest.TaxInterestSummaryResponse;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface TaxInterestSummary extends Remote {
    public GetTaxAndInterestStatementsByAcctNumResponse getTaxAndInterestStatementsByAcctNum(GetTaxAndInterestStatementsByAcctNumRequest getTaxAndInterestStatementsByAcctNumRequest) throws RemoteException, Status;
    public GetTaxAndInterestStatementDetailsResponse getTaxAndInterestStatementDetails(GetTaxAndInterestStatementDetailsRequest getTaxAndInterestStatementDetailsRequest) throws RemoteException, Status;
    /**
     * Status is a checked exception; callBackend catches it along with any other exception and
     * reports retCode -1.
     */
    public TaxInterestSummaryResponse taxInterestSummaryOperation(TaxInterestSummaryRequest taxInterestSummaryRequest) throws RemoteException, Status;
    public GetTaxAndInterestStatementsReply getTaxAndInterestStatements(GetTaxAndInterestStatementsRequest getTaxAndInterestStatementsRequest) throws RemoteException, Status;
}
