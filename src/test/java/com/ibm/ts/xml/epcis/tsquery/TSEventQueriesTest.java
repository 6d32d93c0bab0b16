/*
 * Builds two named queries and gives the first one two descriptors. It then writes them through
 * JAXB, reads them back, and checks the root namespace, the order of the queries, and each
 * descriptor's name and value.
 */
package com.ibm.ts.xml.epcis.tsquery;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.Test;

public class TSEventQueriesTest {

	@Test
	public void queriesComeBackInOrder() throws Exception {
		ObjectFactory factory = new ObjectFactory();
		TSEventQueries queries = factory.createTSEventQueries();
		// The second query keeps an empty descriptors container, so it is written without any
		// descriptor entries.
		for (String name : new String[] { "shipped", "all" }) {
			TSEventQuery query = factory.createTSEventQuery();
			query.name = name;
			query.tsEventQueryDescriptors = factory.createTSEventQueryDescriptors();
			queries.tsEventQuery.add(query);
		}
		// Only the first query receives descriptors; each value is its name plus " value", so
		// names and values can be checked in pairs.
		for (String name : new String[] { "EQ_bizStep", "GE_eventTime" }) {
			TSEventQueryDescriptor descriptor = factory.createTSEventQueryDescriptor();
			descriptor.name = name;
			descriptor.value = name + " value";
			queries.tsEventQuery.get(0).tsEventQueryDescriptors.tsEventQueryDescriptor.add(descriptor);
		}
		JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
		StringWriter xml = new StringWriter();
		// The query list is wrapped by the factory so that it has a root element before it is
		// written.
		context.createMarshaller().marshal(factory.createTSEventQueries(queries), xml);

		JAXBElement<?> root = (JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
		// Only the namespace of the root name is checked here, not its local part.
		assertEquals("http://www.ibm.com/xmlns/prod/ts/tsq/EPCISEventQueries", root.getName().getNamespaceURI());
		List<TSEventQuery> read = ((TSEventQueries) root.getValue()).tsEventQuery;
		assertEquals(2, read.size());
		assertEquals("shipped", read.get(0).name);
		assertEquals("all", read.get(1).name);
		List<TSEventQueryDescriptor> descriptors = read.get(0).tsEventQueryDescriptors.tsEventQueryDescriptor;
		assertEquals(2, descriptors.size());
		assertEquals("EQ_bizStep", descriptors.get(0).name);
		assertEquals("EQ_bizStep value", descriptors.get(0).value);
		assertEquals("GE_eventTime", descriptors.get(1).name);
		assertEquals("GE_eventTime value", descriptors.get(1).value);
	}

}
