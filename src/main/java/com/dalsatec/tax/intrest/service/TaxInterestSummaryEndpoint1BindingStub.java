/*
 * Client stub for the tax-and-interest SOAP port. Each of the four public methods passes a
 * prebuilt operation description and its request bean to invoke. invoke creates a new Call, copies
 * over the cached endpoint and timeout when they are set, registers a bean mapping for every
 * listed class, and sends the call. The binding is document/literal over SOAP 1.1, with xsi:type
 * attributes and multi-refs turned off. Each method casts the result to its response class.
 */
package com.dalsatec.tax.intrest.service;

import com.dalsatec.tax.intrest.*;

import java.rmi.RemoteException;

import javax.xml.namespace.QName;

import org.apache.axis.AxisEngine;
import org.apache.axis.AxisFault;
import org.apache.axis.client.Call;
import org.apache.axis.constants.Style;
import org.apache.axis.constants.Use;
import org.apache.axis.description.FaultDesc;
import org.apache.axis.description.OperationDesc;
import org.apache.axis.description.ParameterDesc;
import org.apache.axis.encoding.ser.BeanDeserializerFactory;
import org.apache.axis.encoding.ser.BeanSerializerFactory;
import org.apache.axis.soap.SOAPConstants;

/**
 * Axis client stub of the TaxInterestSummary port: each operation sends its request element as a
 * document/literal SOAP 1.1 call and returns the response element, deserialized.
 */
public class TaxInterestSummaryEndpoint1BindingStub extends org.apache.axis.client.Stub implements TaxInterestSummary {
    /**
     * The namespace of every element and type QName that the stub builds.
     */
    private static final String NS = "http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary";

    // The types that the operations carry: each element that stands once is of an anonymous type (">Name"),
    // each repeated element is of a named type.
    private static final Class[] anonymousTypes = {
        TaxInterestSummaryRequest.class, TaxInterestSummaryResponse.class, com.dalsatec.tax.intrest.TaxInterestSummary.class,
        Status.class, CICSStatus.class,
        GetTaxAndInterestStatementDetailsRequest.class, GetTaxAndInterestStatementDetailsResponse.class,
        GetTaxAndInterestStatementsByAcctNumRequest.class, GetTaxAndInterestStatementsByAcctNumResponse.class,
        GetTaxAndInterestStatementsRequest.class, GetTaxAndInterestStatementsReply.class, CategoryCounts.class,
        RetirementContribution54Totals.class, HealthSavingsAccount5ETotals.class, CoverdellESA5VBalances.class,
        MortgageLoanInterestPaid8LBalances.class, AcquisitionAbandonment9ABalances.class, BrokerSecurities9BBalances.class,
        CancellationofDebt9CBalances.class, Dividends9DBalances.class, HealthSavingsAccountsDistributions9EBalances.class,
        RegularInterest9IBalances.class, Miscellaneous9MBalances.class, TuitionPayments9QBalances.class,
        RetirementCloseout9RBalances.class, RealEstate9SBalances.class, TreasuryInterest9TBalances.class};
    /**
     * invoke registers only the classes in these two lists, so any new bean class that an
     * operation carries must go into the list that matches the type form its element uses.
     */
    private static final Class[] namedTypes = {
        InterestEarnedList.class, InterestPaidList.class,
        RetirementContribution54DetailList.class, HealthSavingsAccount5EDetailList.class, CoverdellESA5VDetailList.class,
        MortgageLoanInterestPaid8LDetails.class, AcquisitionAbandonment9ADetails.class, BrokerSecurities9BDetails.class,
        CancellationofDebt9CDetails.class, Dividends9DDetails.class, HealthSavingsAccountsDistributions9EDetails.class,
        RegularInterest9IDetails.class, Miscellaneous9MDetails.class, TuitionPayments9QDetails.class,
        RetirementCloseout9RDetails.class, RealEstate9SDetails.class, TreasuryInterest9TDetails.class};

    /**
     * The four descriptions are built once when the class loads and are shared by all stub
     * instances; only the Call is created fresh for each invocation.
     */
    private static final OperationDesc getTaxAndInterestStatementsByAcctNumOperation = operation(
        "GetTaxAndInterestStatementsByAcctNum", GetTaxAndInterestStatementsByAcctNumRequest.class, GetTaxAndInterestStatementsByAcctNumResponse.class);
    private static final OperationDesc getTaxAndInterestStatementDetailsOperation = operation(
        "GetTaxAndInterestStatementDetails", GetTaxAndInterestStatementDetailsRequest.class, GetTaxAndInterestStatementDetailsResponse.class);
    /**
     * The string "TaxInterestSummaryOperation" is the operation name that invoke sends; the Java
     * method name taxInterestSummaryOperation plays no part in it.
     */
    private static final OperationDesc taxInterestSummaryOperation = operation(
        "TaxInterestSummaryOperation", TaxInterestSummaryRequest.class, TaxInterestSummaryResponse.class);
    private static final OperationDesc getTaxAndInterestStatementsOperation = operation(
        "GetTaxAndInterestStatements", GetTaxAndInterestStatementsRequest.class, GetTaxAndInterestStatementsReply.class);

    public TaxInterestSummaryEndpoint1BindingStub() throws AxisFault {
        // With a null URL and a null service, a new Axis Service is created and no endpoint is
        // cached, so invoke sets no target address on the Call.
        this(null, null);
    }

    public TaxInterestSummaryEndpoint1BindingStub(java.net.URL endpointURL, javax.xml.rpc.Service service) throws AxisFault {
        // The locator passes itself in here, and _createCall later builds Calls from this service.
        super.service = service == null ? new org.apache.axis.client.Service() : service;
        super.cachedEndpoint = endpointURL;
    }

    // The request and the response are each a top-level element named as its class; a Status element in a fault's detail is thrown.
    private static OperationDesc operation(String name, Class requestClass, Class responseClass) {
        // For example, operation("GetTaxAndInterestStatements",
        // GetTaxAndInterestStatementsRequest.class, GetTaxAndInterestStatementsReply.class) yields
        // the parameter {NS}GetTaxAndInterestStatementsRequest of type
        // {NS}>GetTaxAndInterestStatementsRequest and the return element
        // {NS}GetTaxAndInterestStatementsReply of type {NS}>GetTaxAndInterestStatementsReply.
        OperationDesc oper = new OperationDesc();
        oper.setName(name);
        oper.addParameter(new ParameterDesc(new QName(NS, requestClass.getSimpleName()), ParameterDesc.IN,
            new QName(NS, ">" + requestClass.getSimpleName()), requestClass, false, false));
        oper.setReturnType(new QName(NS, ">" + responseClass.getSimpleName()));
        oper.setReturnClass(responseClass);
        oper.setReturnQName(new QName(NS, responseClass.getSimpleName()));
        oper.setStyle(Style.DOCUMENT);
        oper.setUse(Use.LITERAL);
        // The final true marks the fault's detail type as complex, so the Status detail is read as
        // a bean.
        oper.addFault(new FaultDesc(new QName(NS, "Status"), Status.class.getName(), new QName(NS, ">Status"), true));
        return oper;
    }

    private Object invoke(OperationDesc operation, Object request) throws RemoteException, Status {
        Call _call;
        try {
            _call = super._createCall();
        } catch (javax.xml.rpc.ServiceException e) {
            // AxisFault is a RemoteException, so a failure to create the Call reaches callers
            // through the RemoteException each method declares.
            throw new AxisFault("Failure trying to get the Call object", e);
        }
        // The endpoint and the timeout are applied only when cached; when one is null, the Call
        // keeps its own setting.
        if (super.cachedEndpoint != null) {
            _call.setTargetEndpointAddress(super.cachedEndpoint);
        }
        if (super.cachedTimeout != null) {
            _call.setTimeout(super.cachedTimeout);
        }
        _call.setEncodingStyle(null); // literal: before the types are registered, so that they go to its mapping
        for (Class type : anonymousTypes) {
            // For example, TaxInterestSummaryRequest is registered as
            // {NS}>TaxInterestSummaryRequest, the parameter type that operation() declares, so the
            // request bean can be serialized.
            _call.registerTypeMapping(type, new QName(NS, ">" + type.getSimpleName()), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        }
        for (Class type : namedTypes) {
            // For example, InterestEarnedList is registered as {NS}InterestEarnedList, the type
            // that TaxInterestSummary's description gives its repeated element.
            _call.registerTypeMapping(type, new QName(NS, type.getSimpleName()), BeanSerializerFactory.class, BeanDeserializerFactory.class);
        }
        _call.setOperation(operation);
        // Literal use relies on the schema rather than xsi:type attributes, and with multi-refs
        // off each bean is written inline instead of as an href reference.
        _call.setProperty(Call.SEND_TYPE_ATTR, Boolean.FALSE);
        _call.setProperty(AxisEngine.PROP_DOMULTIREFS, Boolean.FALSE);
        _call.setSOAPVersion(SOAPConstants.SOAP11_CONSTANTS);
        _call.setOperationName(new QName("", operation.getName()));
        // The array holds the single IN parameter; the caller casts the result to the response
        // class that the description declares.
        return _call.invoke(new Object[] {request}); // a fault whose detail is a Status element is thrown as that Status
    }

    public GetTaxAndInterestStatementsByAcctNumResponse getTaxAndInterestStatementsByAcctNum(GetTaxAndInterestStatementsByAcctNumRequest getTaxAndInterestStatementsByAcctNumRequest) throws RemoteException, Status {
        return (GetTaxAndInterestStatementsByAcctNumResponse) invoke(getTaxAndInterestStatementsByAcctNumOperation, getTaxAndInterestStatementsByAcctNumRequest);
    }

    public GetTaxAndInterestStatementDetailsResponse getTaxAndInterestStatementDetails(GetTaxAndInterestStatementDetailsRequest getTaxAndInterestStatementDetailsRequest) throws RemoteException, Status {
        return (GetTaxAndInterestStatementDetailsResponse) invoke(getTaxAndInterestStatementDetailsOperation, getTaxAndInterestStatementDetailsRequest);
    }

    public TaxInterestSummaryResponse taxInterestSummaryOperation(TaxInterestSummaryRequest taxInterestSummaryRequest) throws RemoteException, Status {
        return (TaxInterestSummaryResponse) invoke(taxInterestSummaryOperation, taxInterestSummaryRequest);
    }

    public GetTaxAndInterestStatementsReply getTaxAndInterestStatements(GetTaxAndInterestStatementsRequest getTaxAndInterestStatementsRequest) throws RemoteException, Status {
        // This operation returns a Reply class rather than a Response class; its element name
        // comes from that class name through operation().
        return (GetTaxAndInterestStatementsReply) invoke(getTaxAndInterestStatementsOperation, getTaxAndInterestStatementsRequest);
    }
}
