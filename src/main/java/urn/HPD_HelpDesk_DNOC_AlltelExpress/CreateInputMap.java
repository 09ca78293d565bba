/*
 * Holds the twenty values that make up one create request as a mutable, serializable bean. It
 * offers a no-argument constructor for code that fills it through setters, and an all-arguments
 * constructor for building it in one call. No setter checks or converts its input, so any field
 * may stay null, including every field of an instance made by the no-argument constructor.
 * toString, equals and hashCode each visit the same twenty fields in declaration order, so a field
 * added later must go into all three and into the full constructor to keep printing, comparison
 * and hashing consistent. No call order is required; each getter returns whatever was last stored.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with standard Java serialization; if a
 * non-null field holds an object whose class is not serializable, writing the instance fails with
 * NotSerializableException.
 */
public class CreateInputMap  implements Serializable  {
    /**
     * Most fields are plain Strings with no length or format rule enforced here; the rest use the
     * package's own typed values, which equals and hashCode handle through those types' own equals
     * and hashCode methods.
     */
    private String assigned_To_Group;
    private Case_TypeType case_Type;
    private String category;
    private String chrDNOC_CallBackName;
    private String chrDNOC_CallBackNumber;
    private String chrDNOC_CircuitID;
    private String chrDNOC_CustomerName;
    private String description;
    private String item;
    private String memDNOC_CustomerNotes;
    private PriorityType priority;
    private String requester_ID;
    private SelCustomerTypeType selCustomerType;
    private SelDNCO_ProductTypeType selDNCO_ProductType;
    private String strEnvironment;
    private String summary;
    private String type;
    private String ychrDNOC_AlltelExpressID;
    /**
     * impact and urgency share the ImpactType type, so any value accepted for one is accepted for
     * the other.
     */
    private ImpactType impact;
    private ImpactType urgency;

    /**
     * Every field stays null until its setter is called, so code reading an instance built this
     * way must allow for null from any getter.
     */
    public CreateInputMap() {
    }

    /**
     * Arguments map one to one onto fields in declaration order, and many neighbouring ones share
     * the String type, so swapping two of them compiles without warning; references are stored as
     * given, with no null check.
     */
    public CreateInputMap(String assigned_To_Group, Case_TypeType case_Type, String category, String chrDNOC_CallBackName, String chrDNOC_CallBackNumber, String chrDNOC_CircuitID, String chrDNOC_CustomerName, String description, String item, String memDNOC_CustomerNotes, PriorityType priority, String requester_ID, SelCustomerTypeType selCustomerType, SelDNCO_ProductTypeType selDNCO_ProductType, String strEnvironment, String summary, String type, String ychrDNOC_AlltelExpressID, ImpactType impact, ImpactType urgency) {
        this.assigned_To_Group = assigned_To_Group;
        this.case_Type = case_Type;
        this.category = category;
        this.chrDNOC_CallBackName = chrDNOC_CallBackName;
        this.chrDNOC_CallBackNumber = chrDNOC_CallBackNumber;
        this.chrDNOC_CircuitID = chrDNOC_CircuitID;
        this.chrDNOC_CustomerName = chrDNOC_CustomerName;
        this.description = description;
        this.item = item;
        this.memDNOC_CustomerNotes = memDNOC_CustomerNotes;
        this.priority = priority;
        this.requester_ID = requester_ID;
        this.selCustomerType = selCustomerType;
        this.selDNCO_ProductType = selDNCO_ProductType;
        this.strEnvironment = strEnvironment;
        this.summary = summary;
        this.type = type;
        this.ychrDNOC_AlltelExpressID = ychrDNOC_AlltelExpressID;
        this.impact = impact;
        this.urgency = urgency;
    }

    /**
     * Each getter returns the stored reference unchanged and each setter replaces it, accepting
     * null; none of them touches any other field.
     */
    public String getAssigned_To_Group() {
        return this.assigned_To_Group;
    }

    public void setAssigned_To_Group(String assigned_To_Group) {
        this.assigned_To_Group = assigned_To_Group;
    }

    public Case_TypeType getCase_Type() {
        return this.case_Type;
    }

    public void setCase_Type(Case_TypeType case_Type) {
        this.case_Type = case_Type;
    }

    public String getCategory() {
        return this.category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getChrDNOC_CallBackName() {
        return this.chrDNOC_CallBackName;
    }

    public void setChrDNOC_CallBackName(String chrDNOC_CallBackName) {
        this.chrDNOC_CallBackName = chrDNOC_CallBackName;
    }

    public String getChrDNOC_CallBackNumber() {
        return this.chrDNOC_CallBackNumber;
    }

    public void setChrDNOC_CallBackNumber(String chrDNOC_CallBackNumber) {
        this.chrDNOC_CallBackNumber = chrDNOC_CallBackNumber;
    }

    public String getChrDNOC_CircuitID() {
        return this.chrDNOC_CircuitID;
    }

    public void setChrDNOC_CircuitID(String chrDNOC_CircuitID) {
        this.chrDNOC_CircuitID = chrDNOC_CircuitID;
    }

    public String getChrDNOC_CustomerName() {
        return this.chrDNOC_CustomerName;
    }

    public void setChrDNOC_CustomerName(String chrDNOC_CustomerName) {
        this.chrDNOC_CustomerName = chrDNOC_CustomerName;
    }

    public String getDescription() {
        return this.description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getItem() {
        return this.item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public String getMemDNOC_CustomerNotes() {
        return this.memDNOC_CustomerNotes;
    }

    public void setMemDNOC_CustomerNotes(String memDNOC_CustomerNotes) {
        this.memDNOC_CustomerNotes = memDNOC_CustomerNotes;
    }

    public PriorityType getPriority() {
        return this.priority;
    }

    public void setPriority(PriorityType priority) {
        this.priority = priority;
    }

    public String getRequester_ID() {
        return this.requester_ID;
    }

    public void setRequester_ID(String requester_ID) {
        this.requester_ID = requester_ID;
    }

    public SelCustomerTypeType getSelCustomerType() {
        return this.selCustomerType;
    }

    public void setSelCustomerType(SelCustomerTypeType selCustomerType) {
        this.selCustomerType = selCustomerType;
    }

    public SelDNCO_ProductTypeType getSelDNCO_ProductType() {
        return this.selDNCO_ProductType;
    }

    public void setSelDNCO_ProductType(SelDNCO_ProductTypeType selDNCO_ProductType) {
        this.selDNCO_ProductType = selDNCO_ProductType;
    }

    public String getStrEnvironment() {
        return this.strEnvironment;
    }

    public void setStrEnvironment(String strEnvironment) {
        this.strEnvironment = strEnvironment;
    }

    public String getSummary() {
        return this.summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getYchrDNOC_AlltelExpressID() {
        return this.ychrDNOC_AlltelExpressID;
    }

    public void setYchrDNOC_AlltelExpressID(String ychrDNOC_AlltelExpressID) {
        this.ychrDNOC_AlltelExpressID = ychrDNOC_AlltelExpressID;
    }

    public ImpactType getImpact() {
        return this.impact;
    }

    public void setImpact(ImpactType impact) {
        this.impact = impact;
    }

    /**
     * urgency is typed ImpactType rather than a type of its own, matching the constructor
     * parameter and the setter below.
     */
    public ImpactType getUrgency() {
        return this.urgency;
    }

    public void setUrgency(ImpactType urgency) {
        this.urgency = urgency;
    }


    /**
     * Builds a single-line text of every field as name=<value>, in declaration order; a null field
     * prints as <null> because StringBuffer.append writes the text null for a null reference, so a
     * fresh instance from the no-argument constructor yields CreateInputMap{
     * assigned_To_Group=<null> case_Type=<null> and so on up to urgency=<null> }.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer();
        sb.append("CreateInputMap{");
        // Values are read through the getters rather than the fields, so a subclass that overrides
        // a getter changes what is printed here.
        sb.append(" assigned_To_Group=<").append(getAssigned_To_Group()).append(">");
        sb.append(" case_Type=<").append(getCase_Type()).append(">");
        sb.append(" category=<").append(getCategory()).append(">");
        sb.append(" chrDNOC_CallBackName=<").append(getChrDNOC_CallBackName()).append(">");
        sb.append(" chrDNOC_CallBackNumber=<").append(getChrDNOC_CallBackNumber()).append(">");
        sb.append(" chrDNOC_CircuitID=<").append(getChrDNOC_CircuitID()).append(">");
        sb.append(" chrDNOC_CustomerName=<").append(getChrDNOC_CustomerName()).append(">");
        sb.append(" description=<").append(getDescription()).append(">");
        sb.append(" item=<").append(getItem()).append(">");
        sb.append(" memDNOC_CustomerNotes=<").append(getMemDNOC_CustomerNotes()).append(">");
        sb.append(" priority=<").append(getPriority()).append(">");
        sb.append(" requester_ID=<").append(getRequester_ID()).append(">");
        sb.append(" selCustomerType=<").append(getSelCustomerType()).append(">");
        sb.append(" selDNCO_ProductType=<").append(getSelDNCO_ProductType()).append(">");
        sb.append(" strEnvironment=<").append(getStrEnvironment()).append(">");
        sb.append(" summary=<").append(getSummary()).append(">");
        sb.append(" type=<").append(getType()).append(">");
        sb.append(" ychrDNOC_AlltelExpressID=<").append(getYchrDNOC_AlltelExpressID()).append(">");
        // Typed values such as impact and urgency are printed through their own toString, so their
        // text depends on those types.
        sb.append(" impact=<").append(getImpact()).append(">");
        sb.append(" urgency=<").append(getUrgency()).append(">");
        // The closing brace is preceded by a space, matching the space that opens each
        // name=<value> entry.
        sb.append(" }");
        return sb.toString();
    }

    /**
     * Two instances are equal when all twenty fields are equal pairwise, where two nulls count as
     * equal and a null never equals a non-null value; String fields compare by content and case,
     * so "A" and "a" differ.
     */
    public boolean equals(Object obj) {
        // Comparing an instance with itself returns at once without visiting any field.
        if (obj == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException; instances of a subclass pass this test and are compared field by
        // field.
        if (!(obj instanceof CreateInputMap)) {
            return false;
        }
        CreateInputMap rhs = (CreateInputMap)obj;
        // The && chain stops at the first differing field, so the cost depends on how early a
        // difference appears; this side reads its fields directly while the other side is read
        // through its getters.
        return (this.assigned_To_Group == null ? rhs.getAssigned_To_Group() == null : this.assigned_To_Group.equals(rhs.getAssigned_To_Group())) &&
                (this.case_Type == null ? rhs.getCase_Type() == null : this.case_Type.equals(rhs.getCase_Type())) &&
                (this.category == null ? rhs.getCategory() == null : this.category.equals(rhs.getCategory())) &&
                (this.chrDNOC_CallBackName == null ? rhs.getChrDNOC_CallBackName() == null : this.chrDNOC_CallBackName.equals(rhs.getChrDNOC_CallBackName())) &&
                (this.chrDNOC_CallBackNumber == null ? rhs.getChrDNOC_CallBackNumber() == null : this.chrDNOC_CallBackNumber.equals(rhs.getChrDNOC_CallBackNumber())) &&
                (this.chrDNOC_CircuitID == null ? rhs.getChrDNOC_CircuitID() == null : this.chrDNOC_CircuitID.equals(rhs.getChrDNOC_CircuitID())) &&
                (this.chrDNOC_CustomerName == null ? rhs.getChrDNOC_CustomerName() == null : this.chrDNOC_CustomerName.equals(rhs.getChrDNOC_CustomerName())) &&
                (this.description == null ? rhs.getDescription() == null : this.description.equals(rhs.getDescription())) &&
                (this.item == null ? rhs.getItem() == null : this.item.equals(rhs.getItem())) &&
                (this.memDNOC_CustomerNotes == null ? rhs.getMemDNOC_CustomerNotes() == null : this.memDNOC_CustomerNotes.equals(rhs.getMemDNOC_CustomerNotes())) &&
                (this.priority == null ? rhs.getPriority() == null : this.priority.equals(rhs.getPriority())) &&
                (this.requester_ID == null ? rhs.getRequester_ID() == null : this.requester_ID.equals(rhs.getRequester_ID())) &&
                (this.selCustomerType == null ? rhs.getSelCustomerType() == null : this.selCustomerType.equals(rhs.getSelCustomerType())) &&
                (this.selDNCO_ProductType == null ? rhs.getSelDNCO_ProductType() == null : this.selDNCO_ProductType.equals(rhs.getSelDNCO_ProductType())) &&
                (this.strEnvironment == null ? rhs.getStrEnvironment() == null : this.strEnvironment.equals(rhs.getStrEnvironment())) &&
                (this.summary == null ? rhs.getSummary() == null : this.summary.equals(rhs.getSummary())) &&
                (this.type == null ? rhs.getType() == null : this.type.equals(rhs.getType())) &&
                (this.ychrDNOC_AlltelExpressID == null ? rhs.getYchrDNOC_AlltelExpressID() == null : this.ychrDNOC_AlltelExpressID.equals(rhs.getYchrDNOC_AlltelExpressID())) &&
                (this.impact == null ? rhs.getImpact() == null : this.impact.equals(rhs.getImpact())) &&
                (this.urgency == null ? rhs.getUrgency() == null : this.urgency.equals(rhs.getUrgency()));
    }

    /**
     * Combines the same twenty fields as equals, so objects that equals treats as equal get the
     * same hash, provided each field type's own hashCode agrees with its equals.
     */
    public int hashCode() {
        // Starts from 17 and, for each field in order, multiplies by 37 and adds that field's hash
        // or 0 for null; with the first two fields null the value becomes 37*17 = 629 and then
        // 37*629 = 23273.
        int result = 17;
        // Field order matters: moving a value from one field to another usually changes the hash
        // even though the same hashes go into the sum.
        result = 37 * result + (this.assigned_To_Group == null ? 0 : this.assigned_To_Group.hashCode());
        result = 37 * result + (this.case_Type == null ? 0 : this.case_Type.hashCode());
        result = 37 * result + (this.category == null ? 0 : this.category.hashCode());
        result = 37 * result + (this.chrDNOC_CallBackName == null ? 0 : this.chrDNOC_CallBackName.hashCode());
        result = 37 * result + (this.chrDNOC_CallBackNumber == null ? 0 : this.chrDNOC_CallBackNumber.hashCode());
        result = 37 * result + (this.chrDNOC_CircuitID == null ? 0 : this.chrDNOC_CircuitID.hashCode());
        result = 37 * result + (this.chrDNOC_CustomerName == null ? 0 : this.chrDNOC_CustomerName.hashCode());
        result = 37 * result + (this.description == null ? 0 : this.description.hashCode());
        result = 37 * result + (this.item == null ? 0 : this.item.hashCode());
        result = 37 * result + (this.memDNOC_CustomerNotes == null ? 0 : this.memDNOC_CustomerNotes.hashCode());
        result = 37 * result + (this.priority == null ? 0 : this.priority.hashCode());
        result = 37 * result + (this.requester_ID == null ? 0 : this.requester_ID.hashCode());
        result = 37 * result + (this.selCustomerType == null ? 0 : this.selCustomerType.hashCode());
        result = 37 * result + (this.selDNCO_ProductType == null ? 0 : this.selDNCO_ProductType.hashCode());
        result = 37 * result + (this.strEnvironment == null ? 0 : this.strEnvironment.hashCode());
        result = 37 * result + (this.summary == null ? 0 : this.summary.hashCode());
        result = 37 * result + (this.type == null ? 0 : this.type.hashCode());
        result = 37 * result + (this.ychrDNOC_AlltelExpressID == null ? 0 : this.ychrDNOC_AlltelExpressID.hashCode());
        result = 37 * result + (this.impact == null ? 0 : this.impact.hashCode());
        result = 37 * result + (this.urgency == null ? 0 : this.urgency.hashCode());
        // int arithmetic wraps silently on overflow, which happens after a few multiplications by
        // 37 with large field hashes, so the result may be negative; no exception is raised.
        return result;
    }

}
