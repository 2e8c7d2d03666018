/*
 * Serializable holder for the single string result of a createTimeStamp response, with value-based
 * equality, hashing and a readable toString.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CreateTimeStampResponse implements Serializable
{
  private String createTimeStampResult;

public CreateTimeStampResponse(){}

public CreateTimeStampResponse(String createTimeStampResult) {
    this.createTimeStampResult = createTimeStampResult;
  }

  public String getCreateTimeStampResult()  {
    return createTimeStampResult;
  }

  public void setCreateTimeStampResult(String createTimeStampResult) {
    this.createTimeStampResult = createTimeStampResult;
  }

  @Override
public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("CreateTimeStampResponse{ ");
    sb.append("createTimeStampResult=");
    // A null result prints as <null>.
    sb.append("<").append(getCreateTimeStampResult()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  @Override
public boolean equals(Object other) {
    boolean result;

    if (other == this) {
      result = true;
    }
    else if (other instanceof CreateTimeStampResponse) {
      final CreateTimeStampResponse o = (CreateTimeStampResponse)other;

      // Two responses are equal when both results are null or the strings are equal; any argument
      // that is not a CreateTimeStampResponse, including null, gives false.
      result =
        (createTimeStampResult == null ?
           o.getCreateTimeStampResult() == null : createTimeStampResult.equals(o.getCreateTimeStampResult()));
    } else {
      result = false;
    }
    return result;
  }

  @Override
public int hashCode() {
    int result = 17;

    // With a null result the hash is 37 * 17 + 0 = 629, which keeps it consistent with equals,
    // where two null results are equal.
    result = 37 * result + ((createTimeStampResult == null) ? 0 : createTimeStampResult.hashCode());

    return result;
  }

}
