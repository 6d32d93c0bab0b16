/*
 * A lot aggregation event: a parent ID and its child lots with an action, plus step, disposition,
 * read point, location and transactions.
 */
package com.ibm.ts.xml.epcis.event;

public class LotAggregationEventType extends EPCISEventType {

	public String parentID;
	public LotListType childLots;
	public ActionType action;
	public String bizStep;
	public String disposition;
	public ReadPointType readPoint;
	public BusinessLocationType bizLocation;
	public BusinessTransactionListType bizTransactionList;
	public LotAggregationEventExtensionType extension;

}
