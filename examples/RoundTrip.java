import java.io.File;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;

// Reads each EPCIS event, EPCIS master data or event query document named on the command line and
// writes it back, formatted, to standard output.
public class RoundTrip {

	public static void main(String[] args) throws Exception {
		JAXBContext context = JAXBContext.newInstance("com.ibm.ts.xml.epcis.event:com.ibm.ts.xml.epcis.masterdata:com.ibm.ts.xml.epcis.tsquery");
		Marshaller marshaller = context.createMarshaller();
		marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, true);
		for (String file : args) {
			marshaller.marshal(context.createUnmarshaller().unmarshal(new File(file)), System.out);
			System.out.println();
		}
	}

}
