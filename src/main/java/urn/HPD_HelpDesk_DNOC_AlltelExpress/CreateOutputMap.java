/*
 * Serializable value bean carrying a single case_ID string, the bean that CreateOutputMapCodec
 * creates and fills. equals and hashCode both derive from case_ID alone, treating two nulls as
 * equal, so equal beans hash alike.
 */
package urn.HPD_HelpDesk_DNOC_AlltelExpress;

import java.io.Serializable;

public class CreateOutputMap implements Serializable
{
  private String case_ID;

  public CreateOutputMap()
  {
  }

  public CreateOutputMap(String case_ID)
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
    sb.append("CreateOutputMap{");
    sb.append(" case_ID=<").append(getCase_ID()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof CreateOutputMap)) return false;
    CreateOutputMap other = (CreateOutputMap)o;
    return this.case_ID == null ? other.getCase_ID() == null : this.case_ID.equals(other.getCase_ID());
  }

  public int hashCode() {
    int h = 17;
    // With h starting at 17, a null case_ID gives 37 * 17 + 0 = 629.
    h = 37 * h + (this.case_ID == null ? 0 : this.case_ID.hashCode());
    return h;
  }
}
