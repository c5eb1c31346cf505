package com.dalsatec.tax.intrest;

public class TreasuryInterest9TDetails  implements java.io.Serializable {
}
