/*
 * Serializable request bean carrying two byte arrays, timestamp_B64 and document_B64. Arrays are
 * stored and returned by reference, so a caller that changes an array after setting it changes the
 * bean. equals and hashCode go through WebLogic RuntimeUtils helpers instead of the arrays'
 * identity-based methods.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyTimeStamp
	implements java.io.Serializable
{
	// general constructors
	public VerifyTimeStamp() {}

	/**
	 * Both arrays are kept as given; either may be null.
	 */
	public VerifyTimeStamp(byte[] timestamp_B64,byte[] document_B64)
	{
		_Timestamp_B64 = timestamp_B64;
		_Document_B64 = document_B64;
	}


	public byte[] getTimestamp_B64()
	{
		return _Timestamp_B64;
	}
	public void setTimestamp_B64(byte[] timestamp_B64)
	{
		_Timestamp_B64 = timestamp_B64;
	}

	private byte[] _Timestamp_B64;


	public byte[] getDocument_B64()
	{
		return _Document_B64;
	}
	public void setDocument_B64(byte[] document_B64)
	{
		_Document_B64 = document_B64;
	}

	private byte[] _Document_B64;


	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("VerifyTimeStamp");
		sb.append("{");
		// arrayToString is used because appending a byte[] directly would print only its type and
		// identity hash.
		sb.append(" timestamp_B64=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getTimestamp_B64()) + ">");
		sb.append(" document_B64=<" + weblogic.xml.schema.binding.RuntimeUtils.arrayToString(getDocument_B64()) + ">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(java.lang.Object o)
	{
		if (o == this) return true;
		else if(o instanceof VerifyTimeStamp)
		{
			VerifyTimeStamp tmp = (VerifyTimeStamp) o;
			// Both fields must match through compareObjects for two instances to be equal.
			return (weblogic.xml.schema.binding.RuntimeUtils.compareObjects(_Timestamp_B64 , tmp.getTimestamp_B64()) && weblogic.xml.schema.binding.RuntimeUtils.compareObjects(_Document_B64 , tmp.getDocument_B64()));
		}
		return false;
	}

	public int hashCode()
	{
		int result = 17;
		// Each field folds in with the 17/37 scheme; with both arrays null the result is 37 * (37
		// * 17) = 23273.
		result = 37 * result + (_Timestamp_B64 == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(_Timestamp_B64));
		result = 37 * result + (_Document_B64 == null ? 0 : weblogic.xml.schema.binding.RuntimeUtils.arrayHashCode(_Document_B64));
		return result;
	}
}
