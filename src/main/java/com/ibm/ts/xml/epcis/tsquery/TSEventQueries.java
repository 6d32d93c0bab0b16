/*
 * An ordered list of named event queries, each one written as a TSEventQuery element.
 */
package com.ibm.ts.xml.epcis.tsquery;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlElement;

public class TSEventQueries {

	@XmlElement(name = "TSEventQuery") public List<TSEventQuery> tsEventQuery = new ArrayList<TSEventQuery>();

}
