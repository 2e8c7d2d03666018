/*
 * Serializable holder for one VerificationResultType, the result of verifyTimeStamp. Values are
 * stored as passed, null allowed. equals and hashCode treat two responses as equal when their
 * results are both null or equal by VerificationResultType.equals.
 */
package x43f.ejie.com.X43FNSHF;

public class VerifyTimeStampResponse
	implements java.io.Serializable
{
	// general constructors
	public VerifyTimeStampResponse() {}

	public VerifyTimeStampResponse(VerificationResultType verifyTimeStampResult)
	{
		_VerifyTimeStampResult = verifyTimeStampResult;
	}


	public VerificationResultType getVerifyTimeStampResult()
	{
		return _VerifyTimeStampResult;
	}
	public void setVerifyTimeStampResult(VerificationResultType verifyTimeStampResult)
	{
		_VerifyTimeStampResult = verifyTimeStampResult;
	}

	private VerificationResultType _VerifyTimeStampResult;


	public java.lang.String toString()
	{
		StringBuffer sb = new StringBuffer();
		sb.append("VerifyTimeStampResponse");
		sb.append("{");
		// A null result appears as "null" in the output.
		sb.append(" verifyTimeStampResult=<" + getVerifyTimeStampResult() + ">");
		sb.append(" }");
		return sb.toString();
	}

	public boolean equals(java.lang.Object o)
	{
		if (o == this) return true;
		else if(o instanceof VerifyTimeStampResponse)
		{
			VerifyTimeStampResponse tmp = (VerifyTimeStampResponse) o;
			// A null result equals only another null result; otherwise the comparison is delegated
			// to VerificationResultType.
			return (_VerifyTimeStampResult == null ? tmp.getVerifyTimeStampResult() == null : _VerifyTimeStampResult.equals(tmp.getVerifyTimeStampResult()));
		}
		return false;
	}

	public int hashCode()
	{
		int result = 17;
		// A null result gives 37 * 17 = 629, so all responses without a result share that hash.
		result = 37 * result + (_VerifyTimeStampResult == null ? 0 : _VerifyTimeStampResult.hashCode());
		return result;
	}
}
