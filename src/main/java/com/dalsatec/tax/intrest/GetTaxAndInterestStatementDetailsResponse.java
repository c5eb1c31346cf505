/*
 * Holds one response message as a serializable bean that Apache Axis converts to and from XML. It
 * carries a status, category counts and fifteen categories, each stored as one summary object
 * (named Totals or Balances) plus an array of detail entries, for 32 fields in all. Callers fill
 * it through the 32-argument constructor or the setters and read it through the getters, with
 * indexed getters and setters for every detail array. The static block builds one TypeDesc shared
 * by all instances, and getSerializer and getDeserializer give that TypeDesc to Axis bean
 * (de)serializers, so each field name registered there must match a property here. equals and
 * hashCode cover all 32 fields and use per-instance guard fields against re-entrant calls.
 */
package com.dalsatec.tax.intrest;

/**
 * Serializable means Java serialization writes every non-null field, including the detail arrays
 * and the two guard fields, so each field type must itself be serializable for writing to succeed.
 */
public class GetTaxAndInterestStatementDetailsResponse  implements java.io.Serializable {
    /**
     * The only element the static block registers without setMinOccurs(0). Like every other field
     * here, it stays null until a constructor argument or setter supplies it.
     */
    private Status status;

    /**
     * Optional element; when a message leaves it out it stays null, and equals treats two null
     * values as a match for this field.
     */
    private CategoryCounts categoryCounts;

    /**
     * First of fifteen category pairs. Each pair is one summary object followed by an array of
     * detail entries, and each array's type shares the summary's name stem.
     */
    private RetirementContribution54Totals retirementContribution54Totals;

    /**
     * A null array and a zero-length array are distinct states. equals treats them as unequal
     * because only the both-null case matches, while hashCode adds nothing for either, so the two
     * objects still hash alike.
     */
    private RetirementContribution54DetailList[] retirementContribution54DetailList;

    /**
     * Summary field for the second category. Like every summary field, equals compares it through
     * its own equals and hashCode hashes it once, not element by element.
     */
    private HealthSavingsAccount5ETotals healthSavingsAccount5ETotals;

    private HealthSavingsAccount5EDetailList[] healthSavingsAccount5EDetailList;

    /**
     * From this category on, the summary fields are named Balances rather than Totals; equals,
     * hashCode and the static block handle both kinds the same way.
     */
    private CoverdellESA5VBalances coverdellESA5VBalances;

    /**
     * Detail arrays may hold null slots. Arrays.equals in equals matches a null slot only with a
     * null slot in the same position, and hashCode skips null slots.
     */
    private CoverdellESA5VDetailList[] coverdellESA5VDetailList;

    private MortgageLoanInterestPaid8LBalances mortgageLoanInterestPaid8LBalances;

    private MortgageLoanInterestPaid8LDetails[] mortgageLoanInterestPaid8LDetails;

    private AcquisitionAbandonment9ABalances acquisitionAbandonment9ABalances;

    private AcquisitionAbandonment9ADetails[] acquisitionAbandonment9ADetails;

    private BrokerSecurities9BBalances brokerSecurities9BBalances;

    private BrokerSecurities9BDetails[] brokerSecurities9BDetails;

    private CancellationofDebt9CBalances cancellationofDebt9CBalances;

    private CancellationofDebt9CDetails[] cancellationofDebt9CDetails;

    private Dividends9DBalances dividends9DBalances;

    private Dividends9DDetails[] dividends9DDetails;

    private HealthSavingsAccountsDistributions9EBalances healthSavingsAccountsDistributions9EBalances;

    private HealthSavingsAccountsDistributions9EDetails[] healthSavingsAccountsDistributions9EDetails;

    private RegularInterest9IBalances regularInterest9IBalances;

    private RegularInterest9IDetails[] regularInterest9IDetails;

    private Miscellaneous9MBalances miscellaneous9MBalances;

    private Miscellaneous9MDetails[] miscellaneous9MDetails;

    private TuitionPayments9QBalances tuitionPayments9QBalances;

    private TuitionPayments9QDetails[] tuitionPayments9QDetails;

    private RetirementCloseout9RBalances retirementCloseout9RBalances;

    private RetirementCloseout9RDetails[] retirementCloseout9RDetails;

    private RealEstate9SBalances realEstate9SBalances;

    private RealEstate9SDetails[] realEstate9SDetails;

    private TreasuryInterest9TBalances treasuryInterest9TBalances;

    /**
     * Last field. Its position matches the last constructor parameter and the last entry
     * registered in the static block, which keeps the three lists aligned when a category is
     * added.
     */
    private TreasuryInterest9TDetails[] treasuryInterest9TDetails;

    /**
     * Leaves all 32 fields null. A bean deserializer such as the one built in getDeserializer
     * creates the object this way and then fills it through the setters as elements are read.
     */
    public GetTaxAndInterestStatementDetailsResponse() {
    }

    /**
     * Takes all 32 values in field declaration order, which is also the order the static block
     * registers them. Arrays are kept by reference, so later changes the caller makes to a passed
     * array show through this object.
     */
    public GetTaxAndInterestStatementDetailsResponse(
           Status status,
           CategoryCounts categoryCounts,
           RetirementContribution54Totals retirementContribution54Totals,
           RetirementContribution54DetailList[] retirementContribution54DetailList,
           HealthSavingsAccount5ETotals healthSavingsAccount5ETotals,
           HealthSavingsAccount5EDetailList[] healthSavingsAccount5EDetailList,
           CoverdellESA5VBalances coverdellESA5VBalances,
           CoverdellESA5VDetailList[] coverdellESA5VDetailList,
           MortgageLoanInterestPaid8LBalances mortgageLoanInterestPaid8LBalances,
           MortgageLoanInterestPaid8LDetails[] mortgageLoanInterestPaid8LDetails,
           AcquisitionAbandonment9ABalances acquisitionAbandonment9ABalances,
           AcquisitionAbandonment9ADetails[] acquisitionAbandonment9ADetails,
           BrokerSecurities9BBalances brokerSecurities9BBalances,
           BrokerSecurities9BDetails[] brokerSecurities9BDetails,
           CancellationofDebt9CBalances cancellationofDebt9CBalances,
           CancellationofDebt9CDetails[] cancellationofDebt9CDetails,
           Dividends9DBalances dividends9DBalances,
           Dividends9DDetails[] dividends9DDetails,
           HealthSavingsAccountsDistributions9EBalances healthSavingsAccountsDistributions9EBalances,
           HealthSavingsAccountsDistributions9EDetails[] healthSavingsAccountsDistributions9EDetails,
           RegularInterest9IBalances regularInterest9IBalances,
           RegularInterest9IDetails[] regularInterest9IDetails,
           Miscellaneous9MBalances miscellaneous9MBalances,
           Miscellaneous9MDetails[] miscellaneous9MDetails,
           TuitionPayments9QBalances tuitionPayments9QBalances,
           TuitionPayments9QDetails[] tuitionPayments9QDetails,
           RetirementCloseout9RBalances retirementCloseout9RBalances,
           RetirementCloseout9RDetails[] retirementCloseout9RDetails,
           RealEstate9SBalances realEstate9SBalances,
           RealEstate9SDetails[] realEstate9SDetails,
           TreasuryInterest9TBalances treasuryInterest9TBalances,
           TreasuryInterest9TDetails[] treasuryInterest9TDetails) {
           // Plain assignments with no null checks and no copying; any argument may be null, and
           // equals and hashCode both handle null fields.
           this.status = status;
           this.categoryCounts = categoryCounts;
           this.retirementContribution54Totals = retirementContribution54Totals;
           this.retirementContribution54DetailList = retirementContribution54DetailList;
           this.healthSavingsAccount5ETotals = healthSavingsAccount5ETotals;
           this.healthSavingsAccount5EDetailList = healthSavingsAccount5EDetailList;
           this.coverdellESA5VBalances = coverdellESA5VBalances;
           this.coverdellESA5VDetailList = coverdellESA5VDetailList;
           this.mortgageLoanInterestPaid8LBalances = mortgageLoanInterestPaid8LBalances;
           this.mortgageLoanInterestPaid8LDetails = mortgageLoanInterestPaid8LDetails;
           this.acquisitionAbandonment9ABalances = acquisitionAbandonment9ABalances;
           this.acquisitionAbandonment9ADetails = acquisitionAbandonment9ADetails;
           this.brokerSecurities9BBalances = brokerSecurities9BBalances;
           this.brokerSecurities9BDetails = brokerSecurities9BDetails;
           this.cancellationofDebt9CBalances = cancellationofDebt9CBalances;
           this.cancellationofDebt9CDetails = cancellationofDebt9CDetails;
           this.dividends9DBalances = dividends9DBalances;
           this.dividends9DDetails = dividends9DDetails;
           this.healthSavingsAccountsDistributions9EBalances = healthSavingsAccountsDistributions9EBalances;
           this.healthSavingsAccountsDistributions9EDetails = healthSavingsAccountsDistributions9EDetails;
           this.regularInterest9IBalances = regularInterest9IBalances;
           this.regularInterest9IDetails = regularInterest9IDetails;
           this.miscellaneous9MBalances = miscellaneous9MBalances;
           this.miscellaneous9MDetails = miscellaneous9MDetails;
           this.tuitionPayments9QBalances = tuitionPayments9QBalances;
           this.tuitionPayments9QDetails = tuitionPayments9QDetails;
           this.retirementCloseout9RBalances = retirementCloseout9RBalances;
           this.retirementCloseout9RDetails = retirementCloseout9RDetails;
           this.realEstate9SBalances = realEstate9SBalances;
           this.realEstate9SDetails = realEstate9SDetails;
           this.treasuryInterest9TBalances = treasuryInterest9TBalances;
           this.treasuryInterest9TDetails = treasuryInterest9TDetails;
    }


    /**
     * Gets the status value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return status
     */
    public Status getStatus() {
        // Returns the field as stored: null until the constructor or setStatus gives it a value.
        return status;
    }


    /**
     * Sets the status value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param status
     */
    public void setStatus(Status status) {
        // Stores the reference without validation. A null is accepted here too, even though status
        // is the one element registered without the optional marker.
        this.status = status;
    }


    /**
     * Gets the categoryCounts value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return categoryCounts
     */
    public CategoryCounts getCategoryCounts() {
        return categoryCounts;
    }


    /**
     * Sets the categoryCounts value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param categoryCounts
     */
    public void setCategoryCounts(CategoryCounts categoryCounts) {
        // Replacing the counts leaves every category untouched; nothing in this class keeps the
        // counts in step with the detail arrays.
        this.categoryCounts = categoryCounts;
    }


    /**
     * Gets the retirementContribution54Totals value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return retirementContribution54Totals
     */
    public RetirementContribution54Totals getRetirementContribution54Totals() {
        return retirementContribution54Totals;
    }


    /**
     * Sets the retirementContribution54Totals value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param retirementContribution54Totals
     */
    public void setRetirementContribution54Totals(RetirementContribution54Totals retirementContribution54Totals) {
        this.retirementContribution54Totals = retirementContribution54Totals;
    }


    /**
     * Gets the retirementContribution54DetailList value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return retirementContribution54DetailList
     */
    public RetirementContribution54DetailList[] getRetirementContribution54DetailList() {
        // Returns the live array, not a copy. Writing into the returned array changes this
        // object's contents, and with them the results of equals and hashCode.
        return retirementContribution54DetailList;
    }


    /**
     * Sets the retirementContribution54DetailList value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param retirementContribution54DetailList
     */
    public void setRetirementContribution54DetailList(RetirementContribution54DetailList[] retirementContribution54DetailList) {
        this. retirementContribution54DetailList =  retirementContribution54DetailList;
    }

    public RetirementContribution54DetailList getRetirementContribution54DetailList(int i) {
        // Reads one slot of the current array. It throws NullPointerException when the array field
        // is null and ArrayIndexOutOfBoundsException when i is negative or not below the length,
        // for example i = 3 on a length-3 array.
        return  retirementContribution54DetailList[i];
    }

    public void setRetirementContribution54DetailList(int i, RetirementContribution54DetailList _value) {
        // Overwrites one existing slot in place and cannot grow the array. To add an entry, build
        // a longer array and pass it to the array setter. Because the array is shared by
        // reference, whoever supplied it sees the change too.
        this.retirementContribution54DetailList[i] = _value;
    }


    /**
     * Gets the healthSavingsAccount5ETotals value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return healthSavingsAccount5ETotals
     */
    public HealthSavingsAccount5ETotals getHealthSavingsAccount5ETotals() {
        return healthSavingsAccount5ETotals;
    }


    /**
     * Sets the healthSavingsAccount5ETotals value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param healthSavingsAccount5ETotals
     */
    public void setHealthSavingsAccount5ETotals(HealthSavingsAccount5ETotals healthSavingsAccount5ETotals) {
        this.healthSavingsAccount5ETotals = healthSavingsAccount5ETotals;
    }


    /**
     * Gets the healthSavingsAccount5EDetailList value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return healthSavingsAccount5EDetailList
     */
    public HealthSavingsAccount5EDetailList[] getHealthSavingsAccount5EDetailList() {
        // The same live array that the indexed accessors below read and write, so reads through
        // either path always agree.
        return healthSavingsAccount5EDetailList;
    }


    /**
     * Sets the healthSavingsAccount5EDetailList value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param healthSavingsAccount5EDetailList
     */
    public void setHealthSavingsAccount5EDetailList(HealthSavingsAccount5EDetailList[] healthSavingsAccount5EDetailList) {
        this. healthSavingsAccount5EDetailList =  healthSavingsAccount5EDetailList;
    }

    public HealthSavingsAccount5EDetailList getHealthSavingsAccount5EDetailList(int i) {
        // The index must lie in 0 to length-1. With a length-2 array, i = 1 returns the last entry
        // and i = 2 throws ArrayIndexOutOfBoundsException.
        return  healthSavingsAccount5EDetailList[i];
    }

    public void setHealthSavingsAccount5EDetailList(int i, HealthSavingsAccount5EDetailList _value) {
        // Writes only into the existing array. If the array field is null, a NullPointerException
        // is raised before any write happens.
        this.healthSavingsAccount5EDetailList[i] = _value;
    }


    /**
     * Gets the coverdellESA5VBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return coverdellESA5VBalances
     */
    public CoverdellESA5VBalances getCoverdellESA5VBalances() {
        return coverdellESA5VBalances;
    }


    /**
     * Sets the coverdellESA5VBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param coverdellESA5VBalances
     */
    public void setCoverdellESA5VBalances(CoverdellESA5VBalances coverdellESA5VBalances) {
        // Summary and details are set independently, so nothing checks that this summary agrees
        // with the entries in the Coverdell detail array.
        this.coverdellESA5VBalances = coverdellESA5VBalances;
    }


    /**
     * Gets the coverdellESA5VDetailList value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return coverdellESA5VDetailList
     */
    public CoverdellESA5VDetailList[] getCoverdellESA5VDetailList() {
        return coverdellESA5VDetailList;
    }


    /**
     * Sets the coverdellESA5VDetailList value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param coverdellESA5VDetailList
     */
    public void setCoverdellESA5VDetailList(CoverdellESA5VDetailList[] coverdellESA5VDetailList) {
        // Stores the caller's array itself, so later edits the caller makes to that array show up
        // here.
        this.coverdellESA5VDetailList = coverdellESA5VDetailList;
    }

    public CoverdellESA5VDetailList getCoverdellESA5VDetailList(int i) {
        // The method does no bounds or null check of its own; the array access raises the standard
        // exceptions.
        return coverdellESA5VDetailList[i];
    }

    public void setCoverdellESA5VDetailList(int i, CoverdellESA5VDetailList _value) {
        // Assigning to a slot changes neither the array's length nor its reference, so the other
        // category fields and the array getter see the same array object as before.
        this.coverdellESA5VDetailList[i] = _value;
    }


    /**
     * Gets the mortgageLoanInterestPaid8LBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return mortgageLoanInterestPaid8LBalances
     */
    public MortgageLoanInterestPaid8LBalances getMortgageLoanInterestPaid8LBalances() {
        return mortgageLoanInterestPaid8LBalances;
    }


    /**
     * Sets the mortgageLoanInterestPaid8LBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param mortgageLoanInterestPaid8LBalances
     */
    public void setMortgageLoanInterestPaid8LBalances(MortgageLoanInterestPaid8LBalances mortgageLoanInterestPaid8LBalances) {
        this.mortgageLoanInterestPaid8LBalances = mortgageLoanInterestPaid8LBalances;
    }


    /**
     * Gets the mortgageLoanInterestPaid8LDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return mortgageLoanInterestPaid8LDetails
     */
    public MortgageLoanInterestPaid8LDetails[] getMortgageLoanInterestPaid8LDetails() {
        return mortgageLoanInterestPaid8LDetails;
    }


    /**
     * Sets the mortgageLoanInterestPaid8LDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param mortgageLoanInterestPaid8LDetails
     */
    public void setMortgageLoanInterestPaid8LDetails(MortgageLoanInterestPaid8LDetails[] mortgageLoanInterestPaid8LDetails) {
        // Accepts a zero-length array. An object holding one is then unequal to an object whose
        // array is null, although both get the same hash code.
        this.mortgageLoanInterestPaid8LDetails = mortgageLoanInterestPaid8LDetails;
    }

    public MortgageLoanInterestPaid8LDetails getMortgageLoanInterestPaid8LDetails(int i) {
        // Index rules match every other indexed getter: from 0 up to one less than the current
        // length, and the array field must not be null.
        return mortgageLoanInterestPaid8LDetails[i];
    }

    public void setMortgageLoanInterestPaid8LDetails(int i, MortgageLoanInterestPaid8LDetails _value) {
        // Setting a slot to null is allowed. equals then requires a null in the same slot of the
        // other object, and hashCode skips that slot.
        this.mortgageLoanInterestPaid8LDetails[i] = _value;
    }


    /**
     * Gets the acquisitionAbandonment9ABalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return acquisitionAbandonment9ABalances
     */
    public AcquisitionAbandonment9ABalances getAcquisitionAbandonment9ABalances() {
        return acquisitionAbandonment9ABalances;
    }


    /**
     * Sets the acquisitionAbandonment9ABalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param acquisitionAbandonment9ABalances
     */
    public void setAcquisitionAbandonment9ABalances(AcquisitionAbandonment9ABalances acquisitionAbandonment9ABalances) {
        this.acquisitionAbandonment9ABalances = acquisitionAbandonment9ABalances;
    }


    /**
     * Gets the acquisitionAbandonment9ADetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return acquisitionAbandonment9ADetails
     */
    public AcquisitionAbandonment9ADetails[] getAcquisitionAbandonment9ADetails() {
        // Returns the stored reference, which may be null when the category was not sent or was
        // never set.
        return acquisitionAbandonment9ADetails;
    }


    /**
     * Sets the acquisitionAbandonment9ADetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param acquisitionAbandonment9ADetails
     */
    public void setAcquisitionAbandonment9ADetails(AcquisitionAbandonment9ADetails[] acquisitionAbandonment9ADetails) {
        // Passing null clears this category's details. After that, the indexed accessors for this
        // category throw NullPointerException until a new array is set.
        this.acquisitionAbandonment9ADetails = acquisitionAbandonment9ADetails;
    }

    public AcquisitionAbandonment9ADetails getAcquisitionAbandonment9ADetails(int i) {
        // Reads element i directly from the field, so the result reflects any earlier writes made
        // through the array getter's returned reference.
        return acquisitionAbandonment9ADetails[i];
    }

    public void setAcquisitionAbandonment9ADetails(int i, AcquisitionAbandonment9ADetails _value) {
        // The slot must already exist. For a length-1 array, only i = 0 is valid.
        this.acquisitionAbandonment9ADetails[i] = _value;
    }


    /**
     * Gets the brokerSecurities9BBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return brokerSecurities9BBalances
     */
    public BrokerSecurities9BBalances getBrokerSecurities9BBalances() {
        return brokerSecurities9BBalances;
    }


    /**
     * Sets the brokerSecurities9BBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param brokerSecurities9BBalances
     */
    public void setBrokerSecurities9BBalances(BrokerSecurities9BBalances brokerSecurities9BBalances) {
        this.brokerSecurities9BBalances = brokerSecurities9BBalances;
    }


    /**
     * Gets the brokerSecurities9BDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return brokerSecurities9BDetails
     */
    public BrokerSecurities9BDetails[] getBrokerSecurities9BDetails() {
        // The returned array is the one equals passes to Arrays.equals, so its order matters: the
        // same entries in a different order make two objects unequal.
        return brokerSecurities9BDetails;
    }


    /**
     * Sets the brokerSecurities9BDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param brokerSecurities9BDetails
     */
    public void setBrokerSecurities9BDetails(BrokerSecurities9BDetails[] brokerSecurities9BDetails) {
        // Storing a new array replaces the old reference outright; the previous array is not
        // copied or merged.
        this.brokerSecurities9BDetails = brokerSecurities9BDetails;
    }

    public BrokerSecurities9BDetails getBrokerSecurities9BDetails(int i) {
        // Throws NullPointerException if no array was set, since no default array is created.
        return brokerSecurities9BDetails[i];
    }

    public void setBrokerSecurities9BDetails(int i, BrokerSecurities9BDetails _value) {
        // In-place write. Swapping two entries this way keeps hashCode unchanged, because hashCode
        // only sums element hashes, but it changes the result of equals.
        this.brokerSecurities9BDetails[i] = _value;
    }


    /**
     * Gets the cancellationofDebt9CBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return cancellationofDebt9CBalances
     */
    public CancellationofDebt9CBalances getCancellationofDebt9CBalances() {
        return cancellationofDebt9CBalances;
    }


    /**
     * Sets the cancellationofDebt9CBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param cancellationofDebt9CBalances
     */
    public void setCancellationofDebt9CBalances(CancellationofDebt9CBalances cancellationofDebt9CBalances) {
        this.cancellationofDebt9CBalances = cancellationofDebt9CBalances;
    }


    /**
     * Gets the cancellationofDebt9CDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return cancellationofDebt9CDetails
     */
    public CancellationofDebt9CDetails[] getCancellationofDebt9CDetails() {
        // May return null or an empty array, and equals tells these two apart.
        return cancellationofDebt9CDetails;
    }


    /**
     * Sets the cancellationofDebt9CDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param cancellationofDebt9CDetails
     */
    public void setCancellationofDebt9CDetails(CancellationofDebt9CDetails[] cancellationofDebt9CDetails) {
        // No check that the array's entries are non-null; null slots are kept and later skipped by
        // hashCode.
        this.cancellationofDebt9CDetails = cancellationofDebt9CDetails;
    }

    public CancellationofDebt9CDetails getCancellationofDebt9CDetails(int i) {
        // Plain array read; a negative i throws ArrayIndexOutOfBoundsException just as an index
        // past the end does.
        return cancellationofDebt9CDetails[i];
    }

    public void setCancellationofDebt9CDetails(int i, CancellationofDebt9CDetails _value) {
        // Writes through to the stored array. An object already placed in a hash-based collection
        // can change its hash this way.
        this.cancellationofDebt9CDetails[i] = _value;
    }


    /**
     * Gets the dividends9DBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return dividends9DBalances
     */
    public Dividends9DBalances getDividends9DBalances() {
        return dividends9DBalances;
    }


    /**
     * Sets the dividends9DBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param dividends9DBalances
     */
    public void setDividends9DBalances(Dividends9DBalances dividends9DBalances) {
        this.dividends9DBalances = dividends9DBalances;
    }


    /**
     * Gets the dividends9DDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return dividends9DDetails
     */
    public Dividends9DDetails[] getDividends9DDetails() {
        // Returns the same reference the setter stored, without defensive copying.
        return dividends9DDetails;
    }


    /**
     * Sets the dividends9DDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param dividends9DDetails
     */
    public void setDividends9DDetails(Dividends9DDetails[] dividends9DDetails) {
        // Replacing the array after this object was used as a key in a hash-based collection
        // changes its hash, so the old entry may no longer be found.
        this.dividends9DDetails = dividends9DDetails;
    }

    public Dividends9DDetails getDividends9DDetails(int i) {
        // Valid indexes run from 0 to length-1 of whatever array is stored at the time of the
        // call.
        return dividends9DDetails[i];
    }

    public void setDividends9DDetails(int i, Dividends9DDetails _value) {
        // Leaves the array's length fixed; a longer list requires building a new array and calling
        // the array setter.
        this.dividends9DDetails[i] = _value;
    }


    /**
     * Gets the healthSavingsAccountsDistributions9EBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return healthSavingsAccountsDistributions9EBalances
     */
    public HealthSavingsAccountsDistributions9EBalances getHealthSavingsAccountsDistributions9EBalances() {
        return healthSavingsAccountsDistributions9EBalances;
    }


    /**
     * Sets the healthSavingsAccountsDistributions9EBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param healthSavingsAccountsDistributions9EBalances
     */
    public void setHealthSavingsAccountsDistributions9EBalances(HealthSavingsAccountsDistributions9EBalances healthSavingsAccountsDistributions9EBalances) {
        this.healthSavingsAccountsDistributions9EBalances = healthSavingsAccountsDistributions9EBalances;
    }


    /**
     * Gets the healthSavingsAccountsDistributions9EDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return healthSavingsAccountsDistributions9EDetails
     */
    public HealthSavingsAccountsDistributions9EDetails[] getHealthSavingsAccountsDistributions9EDetails() {
        // Returns the stored array. A null result means no distribution details are held, which
        // differs from an empty array only for equals.
        return healthSavingsAccountsDistributions9EDetails;
    }


    /**
     * Sets the healthSavingsAccountsDistributions9EDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param healthSavingsAccountsDistributions9EDetails
     */
    public void setHealthSavingsAccountsDistributions9EDetails(HealthSavingsAccountsDistributions9EDetails[] healthSavingsAccountsDistributions9EDetails) {
        // Stored as given; to keep the summary and the details consistent, the caller must update
        // both, since this setter does not touch the summary field.
        this.healthSavingsAccountsDistributions9EDetails = healthSavingsAccountsDistributions9EDetails;
    }

    public HealthSavingsAccountsDistributions9EDetails getHealthSavingsAccountsDistributions9EDetails(int i) {
        // No range check before the access; out-of-range values surface as
        // ArrayIndexOutOfBoundsException.
        return healthSavingsAccountsDistributions9EDetails[i];
    }

    public void setHealthSavingsAccountsDistributions9EDetails(int i, HealthSavingsAccountsDistributions9EDetails _value) {
        // Direct slot assignment into the shared array. A NullPointerException occurs if the array
        // field is null.
        this.healthSavingsAccountsDistributions9EDetails[i] = _value;
    }


    /**
     * Gets the regularInterest9IBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return regularInterest9IBalances
     */
    public RegularInterest9IBalances getRegularInterest9IBalances() {
        return regularInterest9IBalances;
    }


    /**
     * Sets the regularInterest9IBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param regularInterest9IBalances
     */
    public void setRegularInterest9IBalances(RegularInterest9IBalances regularInterest9IBalances) {
        this.regularInterest9IBalances = regularInterest9IBalances;
    }


    /**
     * Gets the regularInterest9IDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return regularInterest9IDetails
     */
    public RegularInterest9IDetails[] getRegularInterest9IDetails() {
        // The live array is returned, so sorting or filling it in place changes this response.
        return regularInterest9IDetails;
    }


    /**
     * Sets the regularInterest9IDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param regularInterest9IDetails
     */
    public void setRegularInterest9IDetails(RegularInterest9IDetails[] regularInterest9IDetails) {
        // Any array, including a zero-length one, is accepted without validation.
        this.regularInterest9IDetails = regularInterest9IDetails;
    }

    public RegularInterest9IDetails getRegularInterest9IDetails(int i) {
        // For example, with three stored entries, i = 0, 1 and 2 are the valid reads.
        return regularInterest9IDetails[i];
    }

    public void setRegularInterest9IDetails(int i, RegularInterest9IDetails _value) {
        // Overwrites the entry at i; the previous entry is dropped from this object but stays
        // reachable by anyone else holding it.
        this.regularInterest9IDetails[i] = _value;
    }


    /**
     * Gets the miscellaneous9MBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return miscellaneous9MBalances
     */
    public Miscellaneous9MBalances getMiscellaneous9MBalances() {
        return miscellaneous9MBalances;
    }


    /**
     * Sets the miscellaneous9MBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param miscellaneous9MBalances
     */
    public void setMiscellaneous9MBalances(Miscellaneous9MBalances miscellaneous9MBalances) {
        this.miscellaneous9MBalances = miscellaneous9MBalances;
    }


    /**
     * Gets the miscellaneous9MDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return miscellaneous9MDetails
     */
    public Miscellaneous9MDetails[] getMiscellaneous9MDetails() {
        // Returns the array reference as stored by the constructor or the last setter call.
        return miscellaneous9MDetails;
    }


    /**
     * Sets the miscellaneous9MDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param miscellaneous9MDetails
     */
    public void setMiscellaneous9MDetails(Miscellaneous9MDetails[] miscellaneous9MDetails) {
        // Replaces the field reference only; nothing else in the object changes.
        this.miscellaneous9MDetails = miscellaneous9MDetails;
    }

    public Miscellaneous9MDetails getMiscellaneous9MDetails(int i) {
        // Throws NullPointerException when the array field is null, and
        // ArrayIndexOutOfBoundsException when i is outside the array.
        return miscellaneous9MDetails[i];
    }

    public void setMiscellaneous9MDetails(int i, Miscellaneous9MDetails _value) {
        // In-place write into the stored array. It cannot append, because Java arrays have a fixed
        // length.
        this.miscellaneous9MDetails[i] = _value;
    }


    /**
     * Gets the tuitionPayments9QBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return tuitionPayments9QBalances
     */
    public TuitionPayments9QBalances getTuitionPayments9QBalances() {
        return tuitionPayments9QBalances;
    }


    /**
     * Sets the tuitionPayments9QBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param tuitionPayments9QBalances
     */
    public void setTuitionPayments9QBalances(TuitionPayments9QBalances tuitionPayments9QBalances) {
        this.tuitionPayments9QBalances = tuitionPayments9QBalances;
    }


    /**
     * Gets the tuitionPayments9QDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return tuitionPayments9QDetails
     */
    public TuitionPayments9QDetails[] getTuitionPayments9QDetails() {
        // Returns null until details are set; callers iterating over it need a null check first.
        return tuitionPayments9QDetails;
    }


    /**
     * Sets the tuitionPayments9QDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param tuitionPayments9QDetails
     */
    public void setTuitionPayments9QDetails(TuitionPayments9QDetails[] tuitionPayments9QDetails) {
        // Accepts the caller's array as is, sharing it rather than copying it.
        this.tuitionPayments9QDetails = tuitionPayments9QDetails;
    }

    public TuitionPayments9QDetails getTuitionPayments9QDetails(int i) {
        // Reads one entry. The index range is 0 to length-1 of the current array.
        return tuitionPayments9QDetails[i];
    }

    public void setTuitionPayments9QDetails(int i, TuitionPayments9QDetails _value) {
        // Writing null into a slot is accepted, and hashCode then ignores that slot.
        this.tuitionPayments9QDetails[i] = _value;
    }


    /**
     * Gets the retirementCloseout9RBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return retirementCloseout9RBalances
     */
    public RetirementCloseout9RBalances getRetirementCloseout9RBalances() {
        return retirementCloseout9RBalances;
    }


    /**
     * Sets the retirementCloseout9RBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param retirementCloseout9RBalances
     */
    public void setRetirementCloseout9RBalances(RetirementCloseout9RBalances retirementCloseout9RBalances) {
        this.retirementCloseout9RBalances = retirementCloseout9RBalances;
    }


    /**
     * Gets the retirementCloseout9RDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return retirementCloseout9RDetails
     */
    public RetirementCloseout9RDetails[] getRetirementCloseout9RDetails() {
        // Returns the live array. Changes made through it also affect the results of equals and
        // hashCode.
        return retirementCloseout9RDetails;
    }


    /**
     * Sets the retirementCloseout9RDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param retirementCloseout9RDetails
     */
    public void setRetirementCloseout9RDetails(RetirementCloseout9RDetails[] retirementCloseout9RDetails) {
        // Setting null removes the details and makes the indexed accessors below throw until a new
        // array is stored.
        this.retirementCloseout9RDetails = retirementCloseout9RDetails;
    }

    public RetirementCloseout9RDetails getRetirementCloseout9RDetails(int i) {
        // Plain indexed read with the language's standard bounds checking.
        return retirementCloseout9RDetails[i];
    }

    public void setRetirementCloseout9RDetails(int i, RetirementCloseout9RDetails _value) {
        // Assigns into the existing array; the array's length and identity stay the same.
        this.retirementCloseout9RDetails[i] = _value;
    }


    /**
     * Gets the realEstate9SBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return realEstate9SBalances
     */
    public RealEstate9SBalances getRealEstate9SBalances() {
        return realEstate9SBalances;
    }


    /**
     * Sets the realEstate9SBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param realEstate9SBalances
     */
    public void setRealEstate9SBalances(RealEstate9SBalances realEstate9SBalances) {
        this.realEstate9SBalances = realEstate9SBalances;
    }


    /**
     * Gets the realEstate9SDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return realEstate9SDetails
     */
    public RealEstate9SDetails[] getRealEstate9SDetails() {
        // Returns the stored reference without copying, possibly null.
        return realEstate9SDetails;
    }


    /**
     * Sets the realEstate9SDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param realEstate9SDetails
     */
    public void setRealEstate9SDetails(RealEstate9SDetails[] realEstate9SDetails) {
        // Passing an array that contains null slots is allowed; equals and hashCode both handle
        // those slots.
        this.realEstate9SDetails = realEstate9SDetails;
    }

    public RealEstate9SDetails getRealEstate9SDetails(int i) {
        // With a length-4 array, i = 3 is the last valid index and i = 4 throws.
        return realEstate9SDetails[i];
    }

    public void setRealEstate9SDetails(int i, RealEstate9SDetails _value) {
        // Updates one slot of the shared array and leaves the summary object for this category as
        // it is.
        this.realEstate9SDetails[i] = _value;
    }


    /**
     * Gets the treasuryInterest9TBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return treasuryInterest9TBalances
     */
    public TreasuryInterest9TBalances getTreasuryInterest9TBalances() {
        return treasuryInterest9TBalances;
    }


    /**
     * Sets the treasuryInterest9TBalances value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param treasuryInterest9TBalances
     */
    public void setTreasuryInterest9TBalances(TreasuryInterest9TBalances treasuryInterest9TBalances) {
        this.treasuryInterest9TBalances = treasuryInterest9TBalances;
    }


    /**
     * Gets the treasuryInterest9TDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @return treasuryInterest9TDetails
     */
    public TreasuryInterest9TDetails[] getTreasuryInterest9TDetails() {
        // Last detail getter. Like the others, it returns the array the setter or constructor
        // stored.
        return treasuryInterest9TDetails;
    }


    /**
     * Sets the treasuryInterest9TDetails value for this GetTaxAndInterestStatementDetailsResponse.
     *
     * @param treasuryInterest9TDetails
     */
    public void setTreasuryInterest9TDetails(TreasuryInterest9TDetails[] treasuryInterest9TDetails) {
        // Stores the reference directly; a zero-length array and null remain distinct for equals.
        this.treasuryInterest9TDetails = treasuryInterest9TDetails;
    }

    public TreasuryInterest9TDetails getTreasuryInterest9TDetails(int i) {
        // Throws NullPointerException if the array is null and ArrayIndexOutOfBoundsException if i
        // is out of range.
        return treasuryInterest9TDetails[i];
    }

    public void setTreasuryInterest9TDetails(int i, TreasuryInterest9TDetails _value) {
        // Overwrites an existing slot only. To grow the list, pass a longer array to the array
        // setter.
        this.treasuryInterest9TDetails[i] = _value;
    }

    /**
     * Re-entrancy guard for equals. It holds the object under comparison while the field checks
     * run and is reset to null before a normal return.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance, so only one thread runs a comparison and uses the guard at a
     * time. A nested call from the same thread, such as one reached through a cycle among the
     * compared objects, still gets in because Java monitors are re-entrant.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so null and objects of other classes are rejected here. An
        // instance of a subclass passes this test.
        if (!(obj instanceof GetTaxAndInterestStatementDetailsResponse)) return false;
        GetTaxAndInterestStatementDetailsResponse other = (GetTaxAndInterestStatementDetailsResponse) obj;
        if (obj == null) return false;
        // Identity short-cut before any field is compared.
        if (this == obj) return true;
        // A non-null guard here means this instance is already inside equals on this thread. The
        // nested call answers by reference identity instead of recursing, so a cycle ends instead
        // of overflowing the stack.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Marks the comparison as in progress before any nested equals call can run.
        __equalsCalc = obj;
        boolean _equals;
        // Each field must be null on both sides, or non-null here and equal to the other object's
        // value; for example, status null here but set in the other object makes the result false.
        // Summary objects use their own equals. Arrays use Arrays.equals, which needs equal length
        // and equal elements in the same order. The && chain stops at the first mismatch.
        _equals = true &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus()))) &&
            ((this.categoryCounts==null && other.getCategoryCounts()==null) || 
             (this.categoryCounts!=null &&
              this.categoryCounts.equals(other.getCategoryCounts()))) &&
            ((this.retirementContribution54Totals==null && other.getRetirementContribution54Totals()==null) || 
             (this.retirementContribution54Totals!=null &&
              this.retirementContribution54Totals.equals(other.getRetirementContribution54Totals()))) &&
            ((this.retirementContribution54DetailList==null && other.getRetirementContribution54DetailList()==null) || 
             (this.retirementContribution54DetailList!=null &&
              java.util.Arrays.equals(this.retirementContribution54DetailList, other.getRetirementContribution54DetailList()))) &&
            ((this.healthSavingsAccount5ETotals==null && other.getHealthSavingsAccount5ETotals()==null) || 
             (this.healthSavingsAccount5ETotals!=null &&
              this.healthSavingsAccount5ETotals.equals(other.getHealthSavingsAccount5ETotals()))) &&
            ((this.healthSavingsAccount5EDetailList==null && other.getHealthSavingsAccount5EDetailList()==null) || 
             (this.healthSavingsAccount5EDetailList!=null &&
              java.util.Arrays.equals(this.healthSavingsAccount5EDetailList, other.getHealthSavingsAccount5EDetailList()))) &&
            ((this.coverdellESA5VBalances==null && other.getCoverdellESA5VBalances()==null) || 
             (this.coverdellESA5VBalances!=null &&
              this.coverdellESA5VBalances.equals(other.getCoverdellESA5VBalances()))) &&
            ((this.coverdellESA5VDetailList==null && other.getCoverdellESA5VDetailList()==null) || 
             (this.coverdellESA5VDetailList!=null &&
              java.util.Arrays.equals(this.coverdellESA5VDetailList, other.getCoverdellESA5VDetailList()))) &&
            ((this.mortgageLoanInterestPaid8LBalances==null && other.getMortgageLoanInterestPaid8LBalances()==null) || 
             (this.mortgageLoanInterestPaid8LBalances!=null &&
              this.mortgageLoanInterestPaid8LBalances.equals(other.getMortgageLoanInterestPaid8LBalances()))) &&
            ((this.mortgageLoanInterestPaid8LDetails==null && other.getMortgageLoanInterestPaid8LDetails()==null) || 
             (this.mortgageLoanInterestPaid8LDetails!=null &&
              java.util.Arrays.equals(this.mortgageLoanInterestPaid8LDetails, other.getMortgageLoanInterestPaid8LDetails()))) &&
            ((this.acquisitionAbandonment9ABalances==null && other.getAcquisitionAbandonment9ABalances()==null) || 
             (this.acquisitionAbandonment9ABalances!=null &&
              this.acquisitionAbandonment9ABalances.equals(other.getAcquisitionAbandonment9ABalances()))) &&
            ((this.acquisitionAbandonment9ADetails==null && other.getAcquisitionAbandonment9ADetails()==null) || 
             (this.acquisitionAbandonment9ADetails!=null &&
              java.util.Arrays.equals(this.acquisitionAbandonment9ADetails, other.getAcquisitionAbandonment9ADetails()))) &&
            ((this.brokerSecurities9BBalances==null && other.getBrokerSecurities9BBalances()==null) || 
             (this.brokerSecurities9BBalances!=null &&
              this.brokerSecurities9BBalances.equals(other.getBrokerSecurities9BBalances()))) &&
            ((this.brokerSecurities9BDetails==null && other.getBrokerSecurities9BDetails()==null) || 
             (this.brokerSecurities9BDetails!=null &&
              java.util.Arrays.equals(this.brokerSecurities9BDetails, other.getBrokerSecurities9BDetails()))) &&
            ((this.cancellationofDebt9CBalances==null && other.getCancellationofDebt9CBalances()==null) || 
             (this.cancellationofDebt9CBalances!=null &&
              this.cancellationofDebt9CBalances.equals(other.getCancellationofDebt9CBalances()))) &&
            ((this.cancellationofDebt9CDetails==null && other.getCancellationofDebt9CDetails()==null) || 
             (this.cancellationofDebt9CDetails!=null &&
              java.util.Arrays.equals(this.cancellationofDebt9CDetails, other.getCancellationofDebt9CDetails()))) &&
            ((this.dividends9DBalances==null && other.getDividends9DBalances()==null) || 
             (this.dividends9DBalances!=null &&
              this.dividends9DBalances.equals(other.getDividends9DBalances()))) &&
            ((this.dividends9DDetails==null && other.getDividends9DDetails()==null) || 
             (this.dividends9DDetails!=null &&
              java.util.Arrays.equals(this.dividends9DDetails, other.getDividends9DDetails()))) &&
            ((this.healthSavingsAccountsDistributions9EBalances==null && other.getHealthSavingsAccountsDistributions9EBalances()==null) || 
             (this.healthSavingsAccountsDistributions9EBalances!=null &&
              this.healthSavingsAccountsDistributions9EBalances.equals(other.getHealthSavingsAccountsDistributions9EBalances()))) &&
            ((this.healthSavingsAccountsDistributions9EDetails==null && other.getHealthSavingsAccountsDistributions9EDetails()==null) || 
             (this.healthSavingsAccountsDistributions9EDetails!=null &&
              java.util.Arrays.equals(this.healthSavingsAccountsDistributions9EDetails, other.getHealthSavingsAccountsDistributions9EDetails()))) &&
            ((this.regularInterest9IBalances==null && other.getRegularInterest9IBalances()==null) || 
             (this.regularInterest9IBalances!=null &&
              this.regularInterest9IBalances.equals(other.getRegularInterest9IBalances()))) &&
            ((this.regularInterest9IDetails==null && other.getRegularInterest9IDetails()==null) || 
             (this.regularInterest9IDetails!=null &&
              java.util.Arrays.equals(this.regularInterest9IDetails, other.getRegularInterest9IDetails()))) &&
            ((this.miscellaneous9MBalances==null && other.getMiscellaneous9MBalances()==null) || 
             (this.miscellaneous9MBalances!=null &&
              this.miscellaneous9MBalances.equals(other.getMiscellaneous9MBalances()))) &&
            ((this.miscellaneous9MDetails==null && other.getMiscellaneous9MDetails()==null) || 
             (this.miscellaneous9MDetails!=null &&
              java.util.Arrays.equals(this.miscellaneous9MDetails, other.getMiscellaneous9MDetails()))) &&
            ((this.tuitionPayments9QBalances==null && other.getTuitionPayments9QBalances()==null) || 
             (this.tuitionPayments9QBalances!=null &&
              this.tuitionPayments9QBalances.equals(other.getTuitionPayments9QBalances()))) &&
            ((this.tuitionPayments9QDetails==null && other.getTuitionPayments9QDetails()==null) || 
             (this.tuitionPayments9QDetails!=null &&
              java.util.Arrays.equals(this.tuitionPayments9QDetails, other.getTuitionPayments9QDetails()))) &&
            ((this.retirementCloseout9RBalances==null && other.getRetirementCloseout9RBalances()==null) || 
             (this.retirementCloseout9RBalances!=null &&
              this.retirementCloseout9RBalances.equals(other.getRetirementCloseout9RBalances()))) &&
            ((this.retirementCloseout9RDetails==null && other.getRetirementCloseout9RDetails()==null) || 
             (this.retirementCloseout9RDetails!=null &&
              java.util.Arrays.equals(this.retirementCloseout9RDetails, other.getRetirementCloseout9RDetails()))) &&
            ((this.realEstate9SBalances==null && other.getRealEstate9SBalances()==null) || 
             (this.realEstate9SBalances!=null &&
              this.realEstate9SBalances.equals(other.getRealEstate9SBalances()))) &&
            ((this.realEstate9SDetails==null && other.getRealEstate9SDetails()==null) || 
             (this.realEstate9SDetails!=null &&
              java.util.Arrays.equals(this.realEstate9SDetails, other.getRealEstate9SDetails()))) &&
            ((this.treasuryInterest9TBalances==null && other.getTreasuryInterest9TBalances()==null) || 
             (this.treasuryInterest9TBalances!=null &&
              this.treasuryInterest9TBalances.equals(other.getTreasuryInterest9TBalances()))) &&
            ((this.treasuryInterest9TDetails==null && other.getTreasuryInterest9TDetails()==null) || 
             (this.treasuryInterest9TDetails!=null &&
              java.util.Arrays.equals(this.treasuryInterest9TDetails, other.getTreasuryInterest9TDetails())));
        // Clears the guard so the next call does a full comparison. If a nested equals throws,
        // this line is not reached and the guard keeps the object it held.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Re-entrancy flag for hashCode, true only while a computation on this instance is running.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call on the same instance during the computation contributes 0 instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        // Set before any field is hashed, so a cycle that leads back to this object meets the flag
        // at once.
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash; int addition wraps on overflow.
        // Example: status hashing to 10, one detail element hashing to 5 and every other field
        // null gives 1 + 10 + 5 = 16.
        int _hashCode = 1;
        // Fields are read through the getters here, while equals reads this object's fields
        // directly; both paths see the same stored values.
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        if (getCategoryCounts() != null) {
            _hashCode += getCategoryCounts().hashCode();
        }
        if (getRetirementContribution54Totals() != null) {
            _hashCode += getRetirementContribution54Totals().hashCode();
        }
        if (getRetirementContribution54DetailList() != null) {
            // Adds each element's own hash instead of the array's identity hash, so two distinct
            // arrays with equal contents hash alike, in line with Arrays.equals in equals.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRetirementContribution54DetailList());
                 i++) {
                // java.lang.reflect.Array.get works on any array type, so every detail loop in
                // this method has the same shape.
                java.lang.Object obj = java.lang.reflect.Array.get(getRetirementContribution54DetailList(), i);
                // Null elements and elements that are themselves arrays add nothing. A null slot
                // therefore hashes the same as a missing slot, which is allowed because equal
                // objects still get equal hashes.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHealthSavingsAccount5ETotals() != null) {
            _hashCode += getHealthSavingsAccount5ETotals().hashCode();
        }
        // Summing element hashes makes the result independent of order: entries with hashes 3 and
        // 7 add 10 in either order.
        if (getHealthSavingsAccount5EDetailList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHealthSavingsAccount5EDetailList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHealthSavingsAccount5EDetailList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCoverdellESA5VBalances() != null) {
            _hashCode += getCoverdellESA5VBalances().hashCode();
        }
        if (getCoverdellESA5VDetailList() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCoverdellESA5VDetailList());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCoverdellESA5VDetailList(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMortgageLoanInterestPaid8LBalances() != null) {
            _hashCode += getMortgageLoanInterestPaid8LBalances().hashCode();
        }
        // An empty array and a null array both add nothing, so objects differing only that way
        // share a hash while equals reports them as unequal.
        if (getMortgageLoanInterestPaid8LDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMortgageLoanInterestPaid8LDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMortgageLoanInterestPaid8LDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getAcquisitionAbandonment9ABalances() != null) {
            _hashCode += getAcquisitionAbandonment9ABalances().hashCode();
        }
        if (getAcquisitionAbandonment9ADetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getAcquisitionAbandonment9ADetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getAcquisitionAbandonment9ADetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getBrokerSecurities9BBalances() != null) {
            _hashCode += getBrokerSecurities9BBalances().hashCode();
        }
        if (getBrokerSecurities9BDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getBrokerSecurities9BDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getBrokerSecurities9BDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCancellationofDebt9CBalances() != null) {
            _hashCode += getCancellationofDebt9CBalances().hashCode();
        }
        if (getCancellationofDebt9CDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCancellationofDebt9CDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCancellationofDebt9CDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Summary objects add their hash once, whatever they contain; their own hashCode decides
        // how their inner values count.
        if (getDividends9DBalances() != null) {
            _hashCode += getDividends9DBalances().hashCode();
        }
        if (getDividends9DDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDividends9DDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDividends9DDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getHealthSavingsAccountsDistributions9EBalances() != null) {
            _hashCode += getHealthSavingsAccountsDistributions9EBalances().hashCode();
        }
        if (getHealthSavingsAccountsDistributions9EDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getHealthSavingsAccountsDistributions9EDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getHealthSavingsAccountsDistributions9EDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRegularInterest9IBalances() != null) {
            _hashCode += getRegularInterest9IBalances().hashCode();
        }
        if (getRegularInterest9IDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRegularInterest9IDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRegularInterest9IDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMiscellaneous9MBalances() != null) {
            _hashCode += getMiscellaneous9MBalances().hashCode();
        }
        if (getMiscellaneous9MDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMiscellaneous9MDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMiscellaneous9MDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTuitionPayments9QBalances() != null) {
            _hashCode += getTuitionPayments9QBalances().hashCode();
        }
        if (getTuitionPayments9QDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTuitionPayments9QDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTuitionPayments9QDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRetirementCloseout9RBalances() != null) {
            _hashCode += getRetirementCloseout9RBalances().hashCode();
        }
        if (getRetirementCloseout9RDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRetirementCloseout9RDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRetirementCloseout9RDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRealEstate9SBalances() != null) {
            _hashCode += getRealEstate9SBalances().hashCode();
        }
        if (getRealEstate9SDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRealEstate9SDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRealEstate9SDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTreasuryInterest9TBalances() != null) {
            _hashCode += getTreasuryInterest9TBalances().hashCode();
        }
        // Last category; the total wraps silently if the sum passes the int range.
        if (getTreasuryInterest9TDetails() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTreasuryInterest9TDetails());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTreasuryInterest9TDetails(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Clears the flag so later calls compute again. If an element's hashCode throws, this line
        // is skipped and the flag stays set.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(GetTaxAndInterestStatementDetailsResponse.class, true);

    static {
        // Runs once when the class loads, before any serializer or deserializer from this class
        // can be built. It sets the XML type this class stands for from a namespace URI and a
        // local name.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">GetTaxAndInterestStatementDetailsResponse"));
        // Each Java field gets one ElementDesc. setFieldName must match the bean property name so
        // Axis can find the accessors, while setXmlName gives the element name in the message.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("status");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Status"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">Status"));
        // Every element registered in this block is marked not nillable.
        elemField.setNillable(false);
        // addFieldDesc is called once per field, 32 times in all, in the same order the fields are
        // declared.
        typeDesc.addFieldDesc(elemField);
        // A fresh ElementDesc is created for each field, so no setting carries over from the
        // previous entry. Adding a field means repeating the whole create, configure and add
        // sequence.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("categoryCounts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CategoryCounts"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">CategoryCounts"));
        // minOccurs 0 makes the element optional in the message; when it is left out, the field
        // stays null.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retirementContribution54Totals");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RetirementContribution54Totals"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">RetirementContribution54Totals"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retirementContribution54DetailList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RetirementContribution54DetailList"));
        // Detail entries use an XML type name without the leading '>' that appears on the single
        // summary elements.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RetirementContribution54DetailList"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs lets the element repeat; the repeated elements map onto the array
        // field, one entry per occurrence.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // From here on, every category registers two entries in the same pattern: an optional
        // single summary element, then an optional repeating detail element.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("healthSavingsAccount5ETotals");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "HealthSavingsAccount5ETotals"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">HealthSavingsAccount5ETotals"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("healthSavingsAccount5EDetailList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "HealthSavingsAccount5EDetailList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "HealthSavingsAccount5EDetailList"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coverdellESA5VBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CoverdellESA5VBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">CoverdellESA5VBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("coverdellESA5VDetailList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CoverdellESA5VDetailList"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CoverdellESA5VDetailList"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // Field names are registered with a lower-case first letter to match the Java properties,
        // and XML names with an upper-case first letter; a rename must change both this entry and
        // the matching getter and setter.
        elemField.setFieldName("mortgageLoanInterestPaid8LBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "MortgageLoanInterestPaid8LBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">MortgageLoanInterestPaid8LBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mortgageLoanInterestPaid8LDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "MortgageLoanInterestPaid8LDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "MortgageLoanInterestPaid8LDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("acquisitionAbandonment9ABalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "AcquisitionAbandonment9ABalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">AcquisitionAbandonment9ABalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("acquisitionAbandonment9ADetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "AcquisitionAbandonment9ADetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "AcquisitionAbandonment9ADetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brokerSecurities9BBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "BrokerSecurities9BBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">BrokerSecurities9BBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("brokerSecurities9BDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "BrokerSecurities9BDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "BrokerSecurities9BDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cancellationofDebt9CBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CancellationofDebt9CBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">CancellationofDebt9CBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("cancellationofDebt9CDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CancellationofDebt9CDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "CancellationofDebt9CDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dividends9DBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Dividends9DBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">Dividends9DBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dividends9DDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Dividends9DDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Dividends9DDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        // The summary and detail entries of one category must stay next to each other here, in the
        // same order as the fields and constructor parameters.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("healthSavingsAccountsDistributions9EBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "HealthSavingsAccountsDistributions9EBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">HealthSavingsAccountsDistributions9EBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("healthSavingsAccountsDistributions9EDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "HealthSavingsAccountsDistributions9EDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "HealthSavingsAccountsDistributions9EDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regularInterest9IBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RegularInterest9IBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">RegularInterest9IBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("regularInterest9IDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RegularInterest9IDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RegularInterest9IDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("miscellaneous9MBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Miscellaneous9MBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">Miscellaneous9MBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("miscellaneous9MDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Miscellaneous9MDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "Miscellaneous9MDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tuitionPayments9QBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TuitionPayments9QBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">TuitionPayments9QBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("tuitionPayments9QDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TuitionPayments9QDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TuitionPayments9QDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retirementCloseout9RBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RetirementCloseout9RBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">RetirementCloseout9RBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("retirementCloseout9RDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RetirementCloseout9RDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RetirementCloseout9RDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("realEstate9SBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RealEstate9SBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">RealEstate9SBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("realEstate9SDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RealEstate9SDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "RealEstate9SDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("treasuryInterest9TBalances");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TreasuryInterest9TBalances"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", ">TreasuryInterest9TBalances"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        // Final registration; after the block ends, typeDesc holds the complete mapping used by
        // both getSerializer and getDeserializer.
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("treasuryInterest9TDetails");
        elemField.setXmlName(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TreasuryInterest9TDetails"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.bank.example/schemas/Bank/CallCenterServices/1.0/TaxInterestSummary", "TreasuryInterest9TDetails"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static TypeDesc shared by all instances, so changing the returned
        // object changes the XML mapping for every instance of this class.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. A new BeanSerializer is built on each call around the shared
        // typeDesc, so element names, order and optionality come from the static block.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // Mirror of getSerializer. The BeanDeserializer uses the same typeDesc to map incoming
        // element names back to the fields of this class, so any change to the static block
        // affects reading and writing alike.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
