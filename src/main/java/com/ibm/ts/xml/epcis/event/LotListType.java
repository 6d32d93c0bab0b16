/*
 * An ordered list of lot elements that starts empty rather than null.
 */
package com.ibm.ts.xml.epcis.event;

import java.util.ArrayList;
import java.util.List;

public class LotListType {

	public List<LotType> lot = new ArrayList<LotType>();

}
