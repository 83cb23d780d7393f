/*
 * Holds one contract as a JSON data object. Each private field is excluded from Jackson by
 * @JsonIgnore and is exposed instead through a getter and setter pair annotated with the same JSON
 * key. The setters only store values, with no checks, so nulls and any date order pass through
 * unchanged.
 */
package ee.garlevel.core.rest.model.json;

import java.util.Date;

import org.codehaus.jackson.annotate.JsonIgnore;
import org.codehaus.jackson.annotate.JsonProperty;

public class Contract extends BaseEntity {

	/**
	 * Redeclared here, and the overridden getId and setId read and write this field rather than
	 * the one in BaseEntity. Because it is a primitive long, a JSON object without an id yields 0.
	 */
	@JsonIgnore
	private long _id;

	@Override
	@JsonProperty(value = "id")
	public long getId() {
		return _id;
	}

	@Override
	@JsonProperty(value = "id")
	public void setId(long id) {
		this._id = id;
	}

	/**
	 * Boxed Long, so unlike the id it can be null when the key is absent or null in the JSON.
	 */
	@JsonIgnore
	private Long _contractNumber;

	@JsonProperty(value = "contractNumber")
	public Long getContractNumber() {
		return _contractNumber;

	}

	@JsonProperty(value = "contractNumber")
	public void setContractNumber(Long contractNumber) {
		this._contractNumber = contractNumber;
	}

	@JsonIgnore
	private String _name;

	@JsonProperty(value = "name")
	public String getName() {
		return _name;

	}

	@JsonProperty(value = "name")
	public void setName(String name) {
		this._name = name;
	}

	@JsonIgnore
	private String _description;

	@JsonProperty(value = "description")
	public String getDescription() {
		return _description;

	}

	@JsonProperty(value = "description")
	public void setDescription(String description) {
		this._description = description;
	}

	@JsonIgnore
	private Date _validFrom;

	@JsonProperty(value = "validFrom")
	public Date getValidFrom() {
		return _validFrom;

	}

	@JsonProperty(value = "validFrom")
	public void setValidFrom(Date validFrom) {
		this._validFrom = validFrom;
	}

	@JsonIgnore
	private Date _validTo;

	@JsonProperty(value = "validTo")
	public Date getValidTo() {
		return _validTo;

	}

	@JsonProperty(value = "validTo")
	public void setValidTo(Date validTo) {
		this._validTo = validTo;
	}

	/**
	 * The JSON key is spelled exactly as the accessors are, so clients must send and expect
	 * parentConractId; renaming either side changes the wire format.
	 */
	@JsonIgnore
	private Long _parentConractId;

	@JsonProperty(value = "parentConractId")
	public Long getParentConractId() {
		return _parentConractId;

	}

	@JsonProperty(value = "parentConractId")
	public void setParentConractId(Long parentConractId) {
		this._parentConractId = parentConractId;
	}

	@JsonIgnore
	private String _conditions;

	@JsonProperty(value = "conditions")
	public String getConditions() {
		return _conditions;

	}

	@JsonProperty(value = "conditions")
	public void setConditions(String conditions) {
		this._conditions = conditions;
	}

	@JsonIgnore
	private String _note;

	@JsonProperty(value = "note")
	public String getNote() {
		return _note;

	}

	@JsonProperty(value = "note")
	public void setNote(String note) {
		this._note = note;
	}

}
