/*
 * Round-trips each request and response bean through its codec, into a fresh DOM document and
 * back. Each test builds a bean and writes it with write. It then checks element names, order,
 * text and xsi attributes. Finally it deserializes the same element and compares the result with
 * the original using the beans' equals. Shared helpers build a fully populated signature and
 * verification result, list an element's direct children while requiring each to be in the service
 * namespace, and fetch one direct child by name. Later tests cover isset flags, xsi:type, refused
 * setter input and value equality.
 */
package x43f.ejie.com.X43FNSHF;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import weblogic.xml.schema.binding.BeanCodecBase;
import weblogic.xml.stream.ElementFactory;

/**
 * Each message is written by its codec as the web-services runtime would, checked as XML, and
 * read back by the same codec.
 */
public class MessageCodecTest {
    /**
     * The namespace every written child must carry; childNames asserts it and child searches by
     * it.
     */
    private static final String NS = "http://com.ejie.x43f/X43FNSHF/";
    /**
     * The XML Schema instance namespace, used to read and set xsi:nil and xsi:type.
     */
    private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
    /**
     * Includes (byte)0xff, a negative Java byte, so the base64 path is exercised beyond the
     * positive range.
     */
    private static final byte[] BYTES = {1, 2, 3, (byte)0xff};
    /**
     * The text the assertions expect for any base64 property holding BYTES.
     */
    private static final String BASE64 = "AQID/w==";

    @Test
    public void verifyAdESSignature() {
        VerifyAdESSignature request = new VerifyAdESSignature();
        request.setSignature(signature());
        // Passes a copy so the bean does not hold the shared constant array.
        request.setDocument_B64(BYTES.clone());
        Element xml = write(new VerifyAdESSignatureCodec(), request, "verifyAdESSignature");
        // Checks order as well as names: signature comes first, then document_b64.
        assertEquals(Arrays.asList("signature", "document_b64"), childNames(xml));
        assertEquals(Arrays.asList("header", "body"), childNames(child(child(xml, "signature"), "ejgvDocument")));
        assertEquals(BASE64, child(xml, "document_b64").getTextContent());
        assertEquals(request, new VerifyAdESSignatureCodec().deserialize(xml));

        VerifyAdESSignatureResponse response = new VerifyAdESSignatureResponse(resultType());
        xml = write(new VerifyAdESSignatureResponseCodec(), response, "verifyAdESSignatureResponse");
        Element result = child(child(xml, "verifyAdESSignatureResult"), "verificationResult");
        // signCertificates appears twice because resultType puts two entries in the array, and
        // each becomes its own sibling element.
        assertEquals(Arrays.asList("isSuccessResult", "resultMajor", "resultMinor", "resultMessage", "signingTime",
            "format", "type", "tsaSerialNumber", "signCertificates", "signCertificates", "signatureFormat",
            "signatureType"), childNames(result));
        assertEquals("urn:major", child(result, "resultMajor").getTextContent());
        assertEquals(response, new VerifyAdESSignatureResponseCodec().deserialize(xml));
    }

    @Test
    public void verifyAdESSignatureLocation() {
        VerifyAdESSignatureLocation request = new VerifyAdESSignatureLocation(signature(), "http://localhost/doc.pdf");
        Element xml = write(new VerifyAdESSignatureLocationCodec(), request, "verifyAdESSignatureLocation");
        // The location is written as plain element text.
        assertEquals("http://localhost/doc.pdf", child(xml, "documentLocation").getTextContent());
        assertEquals(request, new VerifyAdESSignatureLocationCodec().deserialize(xml));

        VerifyAdESSignatureLocationResponse response = new VerifyAdESSignatureLocationResponse(resultType());
        xml = write(new VerifyAdESSignatureLocationResponseCodec(), response, "verifyAdESSignatureLocationResponse");
        // The response has exactly one child, its result wrapper.
        assertEquals(Arrays.asList("verifyAdESSignatureLocationResult"), childNames(xml));
        assertEquals(response, new VerifyAdESSignatureLocationResponseCodec().deserialize(xml));
    }

    @Test
    public void verifyCertificate() {
        VerifyCertificate request = new VerifyCertificate(BYTES);
        Element xml = write(new VerifyCertificateCodec(), request, "verifyCertificate");
        assertEquals(BASE64, child(xml, "certificate_b64").getTextContent());
        assertEquals(request, new VerifyCertificateCodec().deserialize(xml));

        VerifyCertificateResponse response = new VerifyCertificateResponse(resultType());
        xml = write(new VerifyCertificateResponseCodec(), response, "verifyCertificateResponse");
        assertEquals(Arrays.asList("verifyCertificateResult"), childNames(xml));
        assertEquals(response, new VerifyCertificateResponseCodec().deserialize(xml));
    }

    @Test
    public void verifyEjgvDocument() {
        VerifyEjgvDocument request = new VerifyEjgvDocument(signature());
        Element xml = write(new VerifyEjgvDocumentCodec(), request, "verifyEjgvDocument");
        assertEquals(Arrays.asList("ejgvDocument"), childNames(child(xml, "signature")));
        assertEquals(request, new VerifyEjgvDocumentCodec().deserialize(xml));

        VerifyEjgvDocumentResponse response = new VerifyEjgvDocumentResponse(resultType());
        xml = write(new VerifyEjgvDocumentResponseCodec(), response, "verifyEjgvDocumentResponse");
        assertEquals(Arrays.asList("verifyEjgvDocumentResult"), childNames(xml));
        assertEquals(response, new VerifyEjgvDocumentResponseCodec().deserialize(xml));
    }

    @Test
    public void verifyTimeStamp() {
        // The two byte properties have different contents, so swapping timestamp_b64 and
        // document_b64 would fail the text checks.
        VerifyTimeStamp request = new VerifyTimeStamp(new byte[] {9}, BYTES);
        Element xml = write(new VerifyTimeStampCodec(), request, "verifyTimeStamp");
        // The expected base64 text for the one-byte array {9}.
        assertEquals("CQ==", child(xml, "timestamp_b64").getTextContent());
        assertEquals(BASE64, child(xml, "document_b64").getTextContent());
        assertEquals(request, new VerifyTimeStampCodec().deserialize(xml));

        VerifyTimeStampResponse response = new VerifyTimeStampResponse(resultType());
        xml = write(new VerifyTimeStampResponseCodec(), response, "verifyTimeStampResponse");
        assertEquals(Arrays.asList("verifyTimeStampResult"), childNames(xml));
        assertEquals(response, new VerifyTimeStampResponseCodec().deserialize(xml));
    }

    @Test
    public void createTimeStamp() {
        CreateTimeStamp request = new CreateTimeStamp();
        request.setDocument_B64(BYTES);
        Element xml = write(new CreateTimeStampCodec(), request, "createTimeStamp");
        assertEquals(BASE64, child(xml, "document_b64").getTextContent());
        // CreateTimeStamp has no equals of its own, so the round trip is checked on the array
        // contents rather than on the bean.
        assertArrayEquals(BYTES, ((CreateTimeStamp)new CreateTimeStampCodec().deserialize(xml)).getDocument_B64());

        CreateTimeStampResponse response = new CreateTimeStampResponse("stamp");
        xml = write(new CreateTimeStampResponseCodec(), response, "createTimeStampResponse");
        assertEquals("stamp", child(xml, "createTimeStampResult").getTextContent());
        assertEquals(response, new CreateTimeStampResponseCodec().deserialize(xml));
    }

    @Test
    public void feaSigning() {
        // All eleven properties are set so every child is written, with isDocumentHash true so its
        // text can be checked.
        DatosFirmaFEA request = new DatosFirmaFEA("app", "solicitante", "emisora", "1234", "A1", "42", "secret",
            "XAdES", BYTES, true, "cert-1");
        Element xml = write(new DatosFirmaFEACodec(), request, "datosFirmaFEA");
        assertEquals(Arrays.asList("codeApp", "entidadSolicitante", "entidadEmisora", "numTarjeta", "coordPregunta",
            "coordRespuesta", "contrasena", "tipoFirma", "document", "isDocumentHash", "certificateId"), childNames(xml));
        assertEquals("true", child(xml, "isDocumentHash").getTextContent());
        assertEquals(BASE64, child(xml, "document").getTextContent());
        assertEquals(request, new DatosFirmaFEACodec().deserialize(xml));
        // Rewrites the element into other lexical forms. A padded 1 must still read as true, and
        // an emptied certificateId marked xsi:nil="1" must read as null.
        child(xml, "isDocumentHash").setTextContent(" 1 ");
        Element certificateId = child(xml, "certificateId");
        certificateId.setTextContent("");
        // The qualified name carries the xsi prefix, and the namespace argument binds it to the
        // schema-instance URI.
        certificateId.setAttributeNS(XSI, "xsi:nil", "1");
        DatosFirmaFEA read = (DatosFirmaFEA)new DatosFirmaFEACodec().deserialize(xml);
        assertTrue(read.getIsDocumentHash());
        assertNull(read.getCertificateId());

        DatosFirmaFEAResult result = new DatosFirmaFEAResult("KO", new ErrorFea());
        xml = write(new DatosFirmaFEAResultCodec(), result, "datosFirmaFEAResult");
        assertEquals(Arrays.asList("firmaResult", "errorFEA"), childNames(xml));
        assertEquals(result, new DatosFirmaFEAResultCodec().deserialize(xml));
    }

    @Test
    public void personData() {
        // One name field is left null to check how a null string is written.
        DatosPersona person = new DatosPersona("12345678Z", "Ane", "Etxeberria", null, "1980-01-01");
        Element xml = write(new DatosPersonaCodec(), person, "datosPersona");
        assertEquals("Ane", child(xml, "nombre").getTextContent());
        // A null string property is written as an element marked xsi:nil="true", not left out.
        assertEquals("true", child(xml, "apellido2").getAttributeNS(XSI, "nil"));
        assertEquals(person, new DatosPersonaCodec().deserialize(xml));
    }

    @Test
    public void issetFlagsDecideWhetherAPropertyIsWritten() {
        // A new bean has never had document_b64 assigned, so only signature is written and the
        // read-back bean reports the property unset.
        VerifyAdESSignature request = new VerifyAdESSignature();
        Element xml = write(new VerifyAdESSignatureCodec(), request, "verifyAdESSignature");
        assertEquals(Arrays.asList("signature"), childNames(xml));
        assertFalse(((VerifyAdESSignature)new VerifyAdESSignatureCodec().deserialize(xml))._isSetDocument_B64());
        // Assigning null marks the property set. It is now written as a nil element and reads back
        // as set but null.
        request.setDocument_B64(null);
        xml = write(new VerifyAdESSignatureCodec(), request, "verifyAdESSignature");
        assertEquals("true", child(xml, "document_b64").getAttributeNS(XSI, "nil"));
        VerifyAdESSignature read = (VerifyAdESSignature)new VerifyAdESSignatureCodec().deserialize(xml);
        assertTrue(read._isSetDocument_B64());
        assertNull(read.getDocument_B64());

        DatosFirmaFEAResult result = new DatosFirmaFEAResult();
        xml = write(new DatosFirmaFEAResultCodec(), result, "datosFirmaFEAResult");
        // firmaResult is written even though it was never assigned, while the unset errorFEA is
        // left out.
        assertEquals(Arrays.asList("firmaResult"), childNames(xml));
        assertFalse(((DatosFirmaFEAResult)new DatosFirmaFEAResultCodec().deserialize(xml))._isSetErrorFEA());
        result.setErrorFEA(null);
        xml = write(new DatosFirmaFEAResultCodec(), result, "datosFirmaFEAResult");
        assertTrue(((DatosFirmaFEAResult)new DatosFirmaFEAResultCodec().deserialize(xml))._isSetErrorFEA());

        // The same pattern applied to resultMessage, the one flagged property of
        // VerificationResult.
        VerificationResult verification = new VerificationResult();
        xml = write(new VerificationResultCodec(), verification, "verificationResult");
        assertFalse(childNames(xml).contains("resultMessage"));
        assertFalse(((VerificationResult)new VerificationResultCodec().deserialize(xml))._isSetResultMessage());
        verification.setResultMessage(null);
        xml = write(new VerificationResultCodec(), verification, "verificationResult");
        assertTrue(((VerificationResult)new VerificationResultCodec().deserialize(xml))._isSetResultMessage());
    }

    @Test
    public void xsiTypeIsWrittenUnlessTheCodecTurnsItOff() {
        // This codec writes no xsi:type on the root element.
        Element xml = write(new VerifyAdESSignatureCodec(), new VerifyAdESSignature(), "verifyAdESSignature");
        assertFalse(xml.hasAttributeNS(XSI, "type"));
        xml = write(new DatosPersonaCodec(), new DatosPersona(), "datosPersona");
        // The value is a prefixed name. The part after the colon must be datosPersona, and the
        // prefix must resolve to NS. For p:datosPersona, the local part is datosPersona and the
        // prefix is p. A value without a colon makes substring(0, -1) throw, failing the test.
        String type = xml.getAttributeNS(XSI, "type");
        assertEquals("datosPersona", type.substring(type.indexOf(':') + 1));
        assertEquals(NS, xml.lookupNamespaceURI(type.substring(0, type.indexOf(':'))));
    }

    @Test
    public void codecsRefuseWrongValuesAndIndexes() {
        DatosFirmaFEACodec codec = new DatosFirmaFEACodec();
        DatosFirmaFEA bean = new DatosFirmaFEA();
        try {
            codec.invokeSetter(bean, 8, "not bytes");
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            // Id 8 lines up with signCertificates in both field order and written order, and a
            // plain Object[] cannot be cast to SignCertificateType[].
            new VerificationResultCodec().invokeSetter(new VerificationResult(), 8, new Object[0]);
            fail();
        } catch (ClassCastException expected) {
        }
        try {
            // A null for id 9 is refused with NullPointerException rather than stored.
            codec.invokeSetter(bean, 9, null);
            fail();
        } catch (NullPointerException expected) {
        }
        try {
            // The eleven properties use ids 0 to 10, so 11 is one past the end. The getter and
            // setter throw NoSuchFieldError, and getPropertyInfo overruns its table.
            codec.invokeGetter(bean, 11);
            fail();
        } catch (NoSuchFieldError expected) {
        }
        try {
            codec.invokeSetter(bean, 11, "x");
            fail();
        } catch (NoSuchFieldError expected) {
        }
        try {
            codec.getPropertyInfo(11);
            fail();
        } catch (ArrayIndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void beansCompareByValue() {
        // The two beans differ only in the isset flag of document_b64 and in which array object
        // they hold. They must still be equal and hash alike.
        VerifyAdESSignature unset = new VerifyAdESSignature(null, new byte[] {1, 2});
        unset._unsetDocument_B64();
        VerifyAdESSignature set = new VerifyAdESSignature(null, new byte[] {1, 2});
        assertEquals(unset, set);
        assertEquals(unset.hashCode(), set.hashCode());

        VerificationResult one = new VerificationResult();
        one.setSignCertificates(new SignCertificateType[] {new SignCertificateType()});
        VerificationResult other = new VerificationResult();
        other.setSignCertificates(new SignCertificateType[] {new SignCertificateType()});
        // other also has resultMessage flagged as set, which equals and hashCode ignore.
        other.setResultMessage(null);
        assertEquals(one, other);
        assertEquals(one.hashCode(), other.hashCode());

        assertEquals(new DatosPersona(), new DatosPersona());
        DatosFirmaFEA hash = new DatosFirmaFEA();
        hash.setIsDocumentHash(true);
        // Setting isDocumentHash to true must make the bean differ from a new one.
        assertNotEquals(new DatosFirmaFEA(), hash);
        // toString must show the byte array's contents, not its identity.
        assertTrue(new VerifyCertificate(new byte[] {1, 2}).toString().contains("[1, 2]"));
    }

    /**
     * Sets both header and body, so both children are written under ejgvDocument.
     */
    private static EjgvDocumentType signature() {
        EjgvDocument document = new EjgvDocument();
        document.setHeader(new Header());
        document.setBody(new Body());
        return new EjgvDocumentType(document);
    }

    /**
     * Fills every property, with two certificate entries, so each child of verificationResult is
     * written.
     */
    private static VerificationResultType resultType() {
        VerificationResult result = new VerificationResult();
        result.setIsSuccessResult("true");
        result.setResultMajor("urn:major");
        result.setResultMinor("urn:minor");
        result.setResultMessage("valid");
        result.setSigningTime("2026-12-16T10:00:00Z");
        result.setFormat("XAdES");
        result.setType("enveloped");
        result.setTsaSerialNumber("77");
        result.setSignCertificates(new SignCertificateType[] {new SignCertificateType(), new SignCertificateType()});
        result.setSignatureFormat("XAdES-T");
        result.setSignatureType("detached");
        VerificationResultType type = new VerificationResultType();
        type.setVerificationResult(result);
        return type;
    }

    /**
     * Serializes into a new document under the given local name in NS, appends the result as the
     * document element, and checks its local name. Any Exception is rethrown as AssertionError,
     * while the name check's own AssertionError passes through because it is not an Exception.
     */
    private static Element write(BeanCodecBase codec, Object bean, String name) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element element = codec.serialize(bean, ElementFactory.createXMLName(NS, name), doc);
            doc.appendChild(element);
            assertEquals(name, element.getLocalName());
            return element;
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Walks direct children only. Any child outside NS fails the assertion, including whitespace
     * text, which has no namespace, so the written form must have nothing between its elements.
     */
    private static List<String> childNames(Element parent) {
        List<String> names = new ArrayList<String>();
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            assertEquals(NS, n.getNamespaceURI());
            names.add(n.getLocalName());
        }
        return names;
    }

    private static Element child(Element parent, String name) {
        // getElementsByTagNameNS searches all descendants in document order, so the first match
        // may be nested deeper; the assertion requires a direct child. A missing element yields
        // null, and the assertion then throws NullPointerException.
        Element found = (Element)parent.getElementsByTagNameNS(NS, name).item(0);
        assertEquals(parent, found.getParentNode());
        return found;
    }
}
