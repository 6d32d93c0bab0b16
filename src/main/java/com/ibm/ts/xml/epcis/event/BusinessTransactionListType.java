package com.ibm.ts.xml.epcis.event;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the ordered bizTransaction entries, in a list that starts empty rather than null.
 */
public class BusinessTransactionListType {

	public List<BusinessTransactionType> bizTransaction = new ArrayList<BusinessTransactionType>();

}
