/*
 * A mutable holder for one byte array. It stores the caller's array itself and has no equals of
 * its own, so instances compare by identity.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

@SuppressWarnings("serial")
public class CreateTimeStamp implements Serializable
{
  private byte[] document_B64;

  public CreateTimeStamp(){}

  public byte[] getDocument_B64() {
    return document_B64;
  }

  public void setDocument_B64(byte[] document_B64) {
    this.document_B64 = document_B64;
  }

}
