/*
 * Holds the eight values of the GetOutputMap complex type as a serializable bean: three strings,
 * three Calendar timestamps, a StatusType and a ZselDNOC_LastActionCodeType. Values enter through
 * the no-argument constructor and the setters, or through the all-values constructor, and leave
 * through the getters. equals and hashCode cover all eight fields and treat null as a value, so
 * two beans built from the same values behave as the same key while neither is changed.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

/**
 * Bean for the complex type "GetOutputMap".
 */
public class GetOutputMap implements java.io.Serializable {
  /* fields */
  private java.lang.String case_ID;
  /**
   * Calendar fields hold whatever reference the setter or constructor received, and no copy is
   * made here. Changing that Calendar later also changes this bean's equals result and hash code.
   */
  private java.util.Calendar dtm_ClosedTime;
  private java.lang.String memDNOC_CustomerNotes;
  private java.util.Calendar modified_Time;
  private java.util.Calendar resolved_Time;
  private java.lang.String solution_Description;
  private urn.HPD_HelpDesk_DNOC_AlltelExpress.StatusType status;
  private urn.HPD_HelpDesk_DNOC_AlltelExpress.ZselDNOC_LastActionCodeType zselDNOC_LastActionCode;
  
  /* properties */
  public java.lang.String getCase_ID() { return case_ID; }
  public void setCase_ID(java.lang.String value) { case_ID = value; }
  
  public java.util.Calendar getDtm_ClosedTime() { return dtm_ClosedTime; }
  public void setDtm_ClosedTime(java.util.Calendar value) { dtm_ClosedTime = value; }
  
  public java.lang.String getMemDNOC_CustomerNotes() { return memDNOC_CustomerNotes; }
  public void setMemDNOC_CustomerNotes(java.lang.String value) { memDNOC_CustomerNotes = value; }
  
  public java.util.Calendar getModified_Time() { return modified_Time; }
  public void setModified_Time(java.util.Calendar value) { modified_Time = value; }
  
  public java.util.Calendar getResolved_Time() { return resolved_Time; }
  public void setResolved_Time(java.util.Calendar value) { resolved_Time = value; }
  
  public java.lang.String getSolution_Description() { return solution_Description; }
  public void setSolution_Description(java.lang.String value) { solution_Description = value; }
  
  public urn.HPD_HelpDesk_DNOC_AlltelExpress.StatusType getStatus() { return status; }
  public void setStatus(urn.HPD_HelpDesk_DNOC_AlltelExpress.StatusType value) { status = value; }
  
  public urn.HPD_HelpDesk_DNOC_AlltelExpress.ZselDNOC_LastActionCodeType getZselDNOC_LastActionCode() { return zselDNOC_LastActionCode; }
  public void setZselDNOC_LastActionCode(urn.HPD_HelpDesk_DNOC_AlltelExpress.ZselDNOC_LastActionCodeType value) { zselDNOC_LastActionCode = value; }
  
  
  /** Construct an uninitialized GetOutputMap */
  public GetOutputMap() {}
  
  /** Construct a GetOutputMap with all properties initialized. */
  public GetOutputMap(
    java.lang.String case_ID,
    java.util.Calendar dtm_ClosedTime,
    java.lang.String memDNOC_CustomerNotes,
    java.util.Calendar modified_Time,
    java.util.Calendar resolved_Time,
    java.lang.String solution_Description,
    urn.HPD_HelpDesk_DNOC_AlltelExpress.StatusType status,
    urn.HPD_HelpDesk_DNOC_AlltelExpress.ZselDNOC_LastActionCodeType zselDNOC_LastActionCode) {
    // Parameters follow field order, so swapping two Calendar arguments still compiles but stores
    // the timestamps in the wrong fields.
    this.case_ID = case_ID;
    this.dtm_ClosedTime = dtm_ClosedTime;
    this.memDNOC_CustomerNotes = memDNOC_CustomerNotes;
    this.modified_Time = modified_Time;
    this.resolved_Time = resolved_Time;
    this.solution_Description = solution_Description;
    this.status = status;
    this.zselDNOC_LastActionCode = zselDNOC_LastActionCode;
  }
  
  /**
   * String concatenation turns a null property into the text null, so an unset field prints as
   * <null>.
   */
  public java.lang.String toString() {
    return
      "GetOutputMap{" +
      " case_ID=" + "<" + getCase_ID() + ">" +
      " dtm_ClosedTime=" + "<" + getDtm_ClosedTime() + ">" +
      " memDNOC_CustomerNotes=" + "<" + getMemDNOC_CustomerNotes() + ">" +
      " modified_Time=" + "<" + getModified_Time() + ">" +
      " resolved_Time=" + "<" + getResolved_Time() + ">" +
      " solution_Description=" + "<" + getSolution_Description() + ">" +
      " status=" + "<" + getStatus() + ">" +
      " zselDNOC_LastActionCode=" + "<" + getZselDNOC_LastActionCode() + ">" +
      " }";
  }
  
  /**
   * After the identity shortcut, any GetOutputMap, including a subclass instance, is compared
   * field by field through the other object's getters.
   */
  public boolean equals(java.lang.Object obj) {
    if(obj == this) { return true; }
    if(obj instanceof GetOutputMap) {
      GetOutputMap that = ( GetOutputMap) obj;
      // Each term is null-safe: a null field matches only a null on the other side.
      // Calendar.equals needs the same instant and the same calendar parameters, so equal instants
      // in different time zones compare unequal.
      return
        (this.case_ID == null ? that.getCase_ID() == null : this.case_ID.equals(that.getCase_ID())) &&
        (this.dtm_ClosedTime == null ? that.getDtm_ClosedTime() == null : this.dtm_ClosedTime.equals(that.getDtm_ClosedTime())) &&
        (this.memDNOC_CustomerNotes == null ? that.getMemDNOC_CustomerNotes() == null : this.memDNOC_CustomerNotes.equals(that.getMemDNOC_CustomerNotes())) &&
        (this.modified_Time == null ? that.getModified_Time() == null : this.modified_Time.equals(that.getModified_Time())) &&
        (this.resolved_Time == null ? that.getResolved_Time() == null : this.resolved_Time.equals(that.getResolved_Time())) &&
        (this.solution_Description == null ? that.getSolution_Description() == null : this.solution_Description.equals(that.getSolution_Description())) &&
        (this.status == null ? that.getStatus() == null : this.status.equals(that.getStatus())) &&
        (this.zselDNOC_LastActionCode == null ? that.getZselDNOC_LastActionCode() == null : this.zselDNOC_LastActionCode.equals(that.getZselDNOC_LastActionCode()));
    }
    return false;
  }
  
  /**
   * Combines the fields in the same order as equals: it starts at 17, multiplies by 37 and adds
   * each field's hash, counting null as 0 and wrapping on int overflow. With only case_ID set to
   * "A" (hash 65), the first step gives 37*17+65=694, and each of the seven null fields after it
   * multiplies that by 37.
   */
  public int hashCode() {
    int __result = 17;
    __result = (37 * __result) + (case_ID == null ? 0 : case_ID.hashCode());
    __result = (37 * __result) + (dtm_ClosedTime == null ? 0 : dtm_ClosedTime.hashCode());
    __result = (37 * __result) + (memDNOC_CustomerNotes == null ? 0 : memDNOC_CustomerNotes.hashCode());
    __result = (37 * __result) + (modified_Time == null ? 0 : modified_Time.hashCode());
    __result = (37 * __result) + (resolved_Time == null ? 0 : resolved_Time.hashCode());
    __result = (37 * __result) + (solution_Description == null ? 0 : solution_Description.hashCode());
    __result = (37 * __result) + (status == null ? 0 : status.hashCode());
    __result = (37 * __result) + (zselDNOC_LastActionCode == null ? 0 : zselDNOC_LastActionCode.hashCode());
    return __result;
  }
  
}
