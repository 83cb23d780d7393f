/*
 * Round-trips each model type through a Jackson ObjectMapper. A populated object is written to a
 * JSON string, and the string is checked as a tree for chosen property names and values. The
 * string is then read back into its class and compared field by field. One mapper instance serves
 * every call within a test and holds no state that the tests depend on. Reads of hand-written
 * partial JSON pin down what absent properties come back as.
 */
package ee.garlevel.core.rest.model.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.IOException;
import java.util.Date;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.junit.Test;

/**
 * Writes and reads each type through an ObjectMapper, as a caller of the library does.
 */
public class JsonMappingTest {

	/**
	 * The nonzero millisecond part makes the date equality checks fail if a date loses precision
	 * on its way through JSON.
	 */
	private static final Date DATE = new Date(1700000000123L);

	private final ObjectMapper _mapper = new ObjectMapper();

	@Test
	public void customerIsWrittenAndReadBack() throws IOException {
		Customer customer = new Customer();
		customer.setId(7);
		customer.setFirstName("Mari");
		customer.setLastName("Tamm");
		customer.setBirthDate(DATE);

		String json = _mapper.writeValueAsString(customer);
		JsonNode node = _mapper.readTree(json);
		assertEquals(7, node.get("id").getLongValue());
		assertEquals("Tamm", node.get("lastName").getTextValue());

		// Reading through a BaseEntity reference checks that the inherited id is filled in when
		// Customer is the target class.
		BaseEntity read = _mapper.readValue(json, Customer.class);
		assertEquals(7, read.getId());
		assertEquals("Mari", ((Customer) read).getFirstName());
		assertEquals(DATE, ((Customer) read).getBirthDate());
	}

	@Test
	public void contractIsWrittenAndReadBackAndAbsentNumberReadsAsNull() throws IOException {
		Contract contract = new Contract();
		contract.setId(3);
		contract.setContractNumber(1001L);
		contract.setParentConractId(2L);
		contract.setValidFrom(DATE);

		String json = _mapper.writeValueAsString(contract);
		assertEquals(2, _mapper.readTree(json).get("parentConractId").getLongValue());

		Contract read = _mapper.readValue(json, Contract.class);
		assertEquals(3, read.getId());
		assertEquals(Long.valueOf(1001), read.getContractNumber());
		assertEquals(Long.valueOf(2), read.getParentConractId());
		assertEquals(DATE, read.getValidFrom());

		// A document holding only an id leaves the contract number absent, and it must read back
		// as null rather than as a default number.
		assertNull(_mapper.readValue("{\"id\":3}", Contract.class).getContractNumber());
	}

	@Test
	public void customerAddressIsWrittenAndReadBackAndAbsentCustomerIdReadsAsZero() throws IOException {
		CustomerAddress address = new CustomerAddress();
		address.setId(5);
		address.setCustomerId(7);
		address.setTownCounty("Tartu");
		address.setCreated(DATE);

		String json = _mapper.writeValueAsString(address);
		assertEquals("Tartu", _mapper.readTree(json).get("townCounty").getTextValue());

		CustomerAddress read = _mapper.readValue(json, CustomerAddress.class);
		assertEquals(5, read.getId());
		assertEquals(7, read.getCustomerId());
		assertEquals("Tartu", read.getTownCounty());
		assertEquals(DATE, read.getCreated());

		// With customerId absent, the read must still succeed and yield 0.
		assertEquals(0, _mapper.readValue("{\"id\":5}", CustomerAddress.class).getCustomerId());
	}

	@Test
	public void errorCarriesOnlyMessageAndIsReadBack() throws IOException {
		ErrorObject error = new ErrorObject();
		error.setMessage("not found");

		String json = _mapper.writeValueAsString(error);
		// Comparing the whole string proves that the error is written with exactly one property
		// and nothing else.
		assertEquals("{\"message\":\"not found\"}", json);

		assertEquals("not found", _mapper.readValue(json, ErrorObject.class).getMessage());
	}
}
