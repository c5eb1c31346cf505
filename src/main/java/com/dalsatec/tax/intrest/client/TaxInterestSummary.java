/*
 * Carries one tax year's interest summary for the client as a serializable bean that Jackson
 * writes to JSON. Totals are held as plain decimal strings. The per-account amounts and the last
 * four account digits are colon-joined strings built by the caller, each with its own entry count.
 * The raw backend arrays are stored too, but their getters carry @JsonIgnore, so they stay out of
 * the JSON.
 */
package com.dalsatec.tax.intrest.client;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.dalsatec.tax.intrest.InterestEarnedList;
import com.dalsatec.tax.intrest.InterestPaidList;

import java.io.Serializable;

public class TaxInterestSummary implements Serializable{
	private String taxYear;
	private String  interestPaid;
    private String interestEarned;
    /**
     * Length of the backend earned array, including entries that were skipped for bad data, so it
     * can be larger than the number of items in earnedAccounts.
     */
    private int earnedAcctListSize;
    /**
     * Last four digits of each earned account, colon-separated (for example 6789:1234), or null
     * when no entry was appended.
     */
    private String earnedAccounts;
    private String earnedAmounts;
    private int paidAcctListSize;
    private String paidAccounts;
    private String paidAmounts;
	public int getEarnedAcctListSize() {
		return earnedAcctListSize;
	}
	public void setEarnedAcctListSize(int earnedAcctListSize) {
		this.earnedAcctListSize = earnedAcctListSize;
	}
	public String getEarnedAccounts() {
		return earnedAccounts;
	}
	public void setEarnedAccounts(String earnedAccounts) {
		this.earnedAccounts = earnedAccounts;
	}
	public String getEarnedAmounts() {
		return earnedAmounts;
	}
	public void setEarnedAmounts(String earnedAmounts) {
		this.earnedAmounts = earnedAmounts;
	}
	public int getPaidAcctListSize() {
		return paidAcctListSize;
	}
	public void setPaidAcctListSize(int paidAcctListSize) {
		this.paidAcctListSize = paidAcctListSize;
	}
	public String getPaidAccounts() {
		return paidAccounts;
	}
	public void setPaidAccounts(String paidAccounts) {
		this.paidAccounts = paidAccounts;
	}
	public String getPaidAmounts() {
		return paidAmounts;
	}
	public void setPaidAmounts(String paidAmounts) {
		this.paidAmounts = paidAmounts;
	}
	/**
	 * Raw backend entries with full account numbers, set alongside the derived strings.
	 */
	private InterestEarnedList[] interestEarnedList; 
	
	private InterestPaidList[] interestPaidList;
	
	public String getTaxYear() {
		return taxYear;
	}
	public void setTaxYear(String taxYear) {
		this.taxYear = taxYear;
	}
	public String  getInterestPaid() {
		return interestPaid;
	}
	public void setInterestPaid(String  interestPaid) {
		this.interestPaid = interestPaid;
	}
	public String getInterestEarned() {
		return interestEarned;
	}
	public void setInterestEarned(String interestEarned) {
		this.interestEarned = interestEarned;
	}
	@JsonIgnore // full account numbers: only their last four digits are shown
	public InterestEarnedList[] getInterestEarnedList() {
		return interestEarnedList;
	}
	public void setInterestEarnedList(InterestEarnedList[] interestEarnedList) {
		this.interestEarnedList = interestEarnedList;
	}
	/**
	 * Kept out of the JSON for the same reason as the earned list.
	 */
	@JsonIgnore
	public InterestPaidList[] getInterestPaidList() {
		return interestPaidList;
	}
	public void setInterestPaidList(InterestPaidList[] interestPaidList) {
		this.interestPaidList = interestPaidList;
	}
	
}
