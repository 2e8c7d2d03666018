/*
 * Serializable holder for one VerificationResultType, the result of a verifyEjgvDocument call.
 * Constructors and the setter store the value as given, null included. equals, hashCode and
 * toString all depend on that single field.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyEjgvDocumentResponse
	implements java.io.Serializable
{
	// general constructors
	public VerifyEjgvDocumentResponse() {}

	public VerifyEjgvDocumentResponse(VerificationResultType verifyEjgvDocumentResult)
	{
		_VerifyEjgvDocumentResult = verifyEjgvDocumentResult;
	}


	public VerificationResultType getVerifyEjgvDocumentResult()
	{
		return _VerifyEjgvDocumentResult;
	}
	public void setVerifyEjgvDocumentResult(VerificationResultType verifyEjgvDocumentResult)
	{
		_VerifyEjgvDocumentResult = verifyEjgvDocumentResult;
	}

	private VerificationResultType _VerifyEjgvDocumentResult;


	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("VerifyEjgvDocumentResponse");
		sb.append("{");
		// A missing result prints as "null" through string concatenation.
		sb.append(" verifyEjgvDocumentResult=<" + getVerifyEjgvDocumentResult() + ">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(java.lang.Object o)
	{
		if (o == this) return true;
		else if(o instanceof VerifyEjgvDocumentResponse)
		{
			VerifyEjgvDocumentResponse tmp = (VerifyEjgvDocumentResponse) o;
			// Null-safe: two responses whose results are both null are equal; otherwise
			// VerificationResultType.equals decides.
			return (_VerifyEjgvDocumentResult == null ? tmp.getVerifyEjgvDocumentResult() == null : _VerifyEjgvDocumentResult.equals(tmp.getVerifyEjgvDocumentResult()));
		}
		return false;
	}

	public int hashCode()
	{
		int result = 17;
		// With a null result the hash is 37 * 17 = 629; it stays consistent with equals only while
		// VerificationResultType keeps its own equals and hashCode consistent.
		result = 37 * result + (_VerifyEjgvDocumentResult == null ? 0 : _VerifyEjgvDocumentResult.hashCode());
		return result;
	}
}
