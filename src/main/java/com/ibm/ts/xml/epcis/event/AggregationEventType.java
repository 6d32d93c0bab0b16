/*
 * An aggregation event: a parent ID, its child EPCs and an action, plus step, disposition, read
 * point, location and transactions. JAXB leaves out any field that is null when it writes the
 * event.
 */
package com.ibm.ts.xml.epcis.event;

public class AggregationEventType extends EPCISEventType {

	public String parentID;
	public EPCListType childEPCs;
	public ActionType action;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public BusinessTransactionListType bizTransactionList;
	public AggregationEventExtensionType extension;

}
