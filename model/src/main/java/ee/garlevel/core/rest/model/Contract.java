/*
 * Contract record bound to XML by JAXB as a top-level contract element in no namespace, with each
 * getter naming one child element and its setter used when reading the element back.
 */
package ee.garlevel.core.rest.model;

import java.util.Date;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="contract", namespace="")
@XmlRootElement(name="contract", namespace="")
public class Contract extends BaseEntity  {

	/**
	 * Shadows the base class field: getId and setId below read and write only this one, so
	 * BaseEntity's _id stays 0 for a Contract.
	 */
	private long _id;
	/**
	 * Boxed Long here and on _parentConractId lets the value be null, in which case JAXB leaves
	 * the element out; the primitive id is always written, as 0 if unset.
	 */
	private Long _contractNumber;
	private String _name;
	private String _description;
	private Date _validFrom;
	private Date _validTo;
	private Long _parentConractId;
	private String _conditions;
	private String _note;



	/**
	 * No-argument constructor lets JAXB create an instance before calling the setters while
	 * unmarshalling.
	 */
	public Contract() {

	}

	@Override
	@XmlElement(name="id", namespace="")
	public long getId() {
		return _id;
	}

	@Override
	public void setId(long id) {
		_id = id;
	}

	@XmlElement(name="contractNumber", namespace="")
	public Long getContractNumber() {
		return _contractNumber;
	}

	public void setContractNumber(Long contractNumber) {
		_contractNumber = contractNumber;
	}

	@XmlElement(name="name", namespace="")
	public String getName() {
		return _name;
	}
	public void setName(String name) {
		_name = name;
	}

	@XmlElement(name="description", namespace="")
	public String getDescription() {
		return _description;
	}
	public void setDescription(String description) {
		_description = description;
	}

	@XmlElement(name="validFrom", namespace="")
	public Date getValidFrom() {
		return _validFrom;
	}

	public void setValidFrom(Date validFrom) {
		_validFrom = validFrom;
	}

	@XmlElement(name="validTo", namespace="")
	public Date getValidTo() {
		return _validTo;
	}

	public void setValidTo(Date validTo) {
		_validTo = validTo;
	}

	@XmlElement(name="parentConractId", namespace="")
	public Long getParentConractId() {
		return _parentConractId;
	}

	public void setParentConractId(Long parentConractId) {
		_parentConractId = parentConractId;
	}

	@XmlElement(name="conditions", namespace="")
	public String getConditions() {
		return _conditions;
	}

	public void setConditions(String conditions) {
		_conditions = conditions;
	}

	@XmlElement(name="note", namespace="")
	public String getNote() {
		return _note;
	}

	public void setNote(String note) {
		_note = note;
	}
}
