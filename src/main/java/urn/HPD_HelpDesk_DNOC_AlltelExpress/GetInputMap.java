/*
 * Serializable value bean holding one case_ID string, shaped like CreateOutputMap but a separate
 * type. equals accepts only GetInputMap instances and compares case_ID with two nulls counted
 * equal. hashCode mixes the same field, so a null case_ID hashes to 37 * 17 = 629.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import java.io.Serializable;

public class GetInputMap implements Serializable
{
  private String case_ID;

  public GetInputMap()
  {
  }

  public GetInputMap(String case_ID)
  {
    this.case_ID = case_ID;
  }

  public String getCase_ID()
  {
    return this.case_ID;
  }

  public void setCase_ID(String case_ID)
  {
    this.case_ID = case_ID;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("GetInputMap{");
    sb.append(" case_ID=<").append(getCase_ID()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof GetInputMap)) return false;
    GetInputMap other = (GetInputMap)o;
    return this.case_ID == null ? other.getCase_ID() == null : this.case_ID.equals(other.getCase_ID());
  }

  public int hashCode() {
    int h = 17;
    h = 37 * h + (this.case_ID == null ? 0 : this.case_ID.hashCode());
    return h;
  }
}
