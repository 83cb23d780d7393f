/*
 * Round-trips each model type through JAXB. write marshals an object to an XML string, and read
 * unmarshals a string back into the requested class. Each builds a fresh JAXBContext for that
 * class. The tests check root element names and chosen child elements with substring matches, then
 * compare the read object field by field. Reads of hand-written partial XML pin down what absent
 * elements come back as.
 */
package ee.garlevel.core.rest.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

import org.junit.Test;

/**
 * Writes and reads each type through a JAXBContext, as a caller of the library does.
 */
public class XmlMappingTest {

	private static final Date DATE = new Date(1700000000000L);

	/**
	 * The context is built from the runtime class of value, so the marshaller writes the root
	 * element that class maps to.
	 */
	private static String write(Object value) throws JAXBException {
		StringWriter xml = new StringWriter();
		JAXBContext.newInstance(value.getClass()).createMarshaller().marshal(value, xml);
		return xml.toString();
	}

	private static <T> T read(String xml, Class<T> type) throws JAXBException {
		// type.cast throws ClassCastException if the document's root element unmarshals to a class
		// other than the one asked for.
		return type.cast(JAXBContext.newInstance(type).createUnmarshaller().unmarshal(new StringReader(xml)));
	}

	@Test
	public void customerIsWrittenAndReadBack() throws JAXBException {
		Customer customer = new Customer();
		customer.setId(7);
		customer.setFirstName("Mari");
		customer.setLastName("Tamm");
		customer.setBirthDate(DATE);

		String xml = write(customer);
		// The match on "<customer><" checks two things at once: the root element name, and that
		// the first child follows it directly with no attributes or whitespace between, as
		// unformatted output has.
		assertTrue(xml, xml.contains("<customer><"));
		assertTrue(xml, xml.contains("<lastName>Tamm</lastName>"));

		BaseEntity read = read(xml, Customer.class);
		assertEquals(7, read.getId());
		assertEquals("Mari", ((Customer) read).getFirstName());
		assertEquals(DATE, ((Customer) read).getBirthDate());
	}

	@Test
	public void contractIsWrittenAndReadBackAndAbsentNumberReadsAsNull() throws JAXBException {
		Contract contract = new Contract();
		contract.setId(3);
		contract.setContractNumber(1001L);
		contract.setParentConractId(2L);
		contract.setValidFrom(DATE);

		String xml = write(contract);
		assertTrue(xml, xml.contains("<contract><"));
		assertTrue(xml, xml.contains("<parentConractId>2</parentConractId>"));

		Contract read = read(xml, Contract.class);
		assertEquals(3, read.getId());
		assertEquals(Long.valueOf(1001), read.getContractNumber());
		assertEquals(Long.valueOf(2), read.getParentConractId());
		assertEquals(DATE, read.getValidFrom());

		// A contract element holding only id leaves contractNumber unset, and it reads back as
		// null.
		assertNull(read("<contract><id>3</id></contract>", Contract.class).getContractNumber());
	}

	@Test
	public void customerAddressIsWrittenAndReadBackAndAbsentCustomerIdReadsAsZero() throws JAXBException {
		CustomerAddress address = new CustomerAddress();
		address.setId(5);
		address.setCustomerId(7);
		address.setTownCounty("Tartu");
		address.setCreated(DATE);

		String xml = write(address);
		assertTrue(xml, xml.contains("<customerAddress><"));
		assertTrue(xml, xml.contains("<townCounty>Tartu</townCounty>"));

		CustomerAddress read = read(xml, CustomerAddress.class);
		assertEquals(5, read.getId());
		assertEquals(7, read.getCustomerId());
		assertEquals("Tartu", read.getTownCounty());
		assertEquals(DATE, read.getCreated());

		// An absent customerId element still unmarshals and gives 0.
		assertEquals(0, read("<customerAddress><id>5</id></customerAddress>", CustomerAddress.class).getCustomerId());
	}

	@Test
	public void errorIsWrittenAsErrorElementAndReadBack() throws JAXBException {
		ErrorObject error = new ErrorObject();
		error.setMessage("not found");

		String xml = write(error);
		// endsWith is used rather than equals to allow for the XML declaration the marshaller
		// writes before the root element.
		assertTrue(xml, xml.endsWith("<error><message>not found</message></error>"));

		assertEquals("not found", read(xml, ErrorObject.class).getMessage());
	}
}
