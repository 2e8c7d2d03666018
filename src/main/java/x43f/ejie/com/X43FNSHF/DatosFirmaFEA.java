/*
 * Serializable bean of nine string fields, a byte[] document and a boolean isDocumentHash flag.
 * Values go in through the full constructor or the setters and come out through the getters, which
 * DatosFirmaFEACodec calls by property index. toString, equals and hashCode each walk the same
 * eleven fields, so a field added here must be added to all three and to the codec's tables.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

import weblogic.xml.schema.binding.RuntimeUtils;

@SuppressWarnings("serial")
public class DatosFirmaFEA implements Serializable
{
	
  private String codeApp;
  private String entidadSolicitante;
  private String entidadEmisora;
  private String numTarjeta;
  private String coordPregunta;
  private String coordRespuesta;
  private String contrasena;
  private String tipoFirma;
  private byte[] document;
  private boolean isDocumentHash;
  private String certificateId;

  /**
   * Leaves every reference field null and isDocumentHash false; the codec creates its beans this
   * way before setting properties.
   */
  public DatosFirmaFEA() {}

  /**
   * Assigns each argument as given with no checks; the document array is stored by reference, so
   * later changes to the caller's array show through this bean.
   */
  public DatosFirmaFEA(String codeApp, String entidadSolicitante,
		  String entidadEmisora, String numTarjeta, String coordPregunta,
		  String coordRespuesta, String contrasena, String tipoFirma,
		  byte[] document, boolean isDocumentHash, String certificateId) {
	  this.codeApp = codeApp;
	  this.entidadSolicitante = entidadSolicitante;
	  this.entidadEmisora = entidadEmisora;
	  this.numTarjeta = numTarjeta;
	  this.coordPregunta = coordPregunta;
	  this.coordRespuesta = coordRespuesta;
	  this.contrasena = contrasena;
	  this.tipoFirma = tipoFirma;
	  this.document = document;
	  this.isDocumentHash = isDocumentHash;
	  this.certificateId = certificateId;
  }

  public String getCodeApp() {
    return codeApp;
  }

  public void setCodeApp(String codeApp) {
    this.codeApp = codeApp;
  }

  public String getEntidadSolicitante() {
    return entidadSolicitante;
  }

  public void setEntidadSolicitante(String entidadSolicitante) {
    this.entidadSolicitante = entidadSolicitante;
  }

  public String getEntidadEmisora() {
    return entidadEmisora;
  }

  public void setEntidadEmisora(String entidadEmisora) {
    this.entidadEmisora = entidadEmisora;
  }

  public String getNumTarjeta() {
    return numTarjeta;
  }

  public void setNumTarjeta(String numTarjeta) {
    this.numTarjeta = numTarjeta;
  }

  public String getCoordPregunta() {
    return coordPregunta;
  }

  public void setCoordPregunta(String coordPregunta) {
    this.coordPregunta = coordPregunta;
  }

  public String getCoordRespuesta() {
    return coordRespuesta;
  }

  public void setCoordRespuesta(String coordRespuesta) {
    this.coordRespuesta = coordRespuesta;
  }

  public String getContrasena() {
    return contrasena;
  }

  public void setContrasena(String contrasena) {
    this.contrasena = contrasena;
  }

  public String getTipoFirma() {
    return tipoFirma;
  }

  public void setTipoFirma(String tipoFirma) {
    this.tipoFirma = tipoFirma;
  }

  public byte[] getDocument() {
    return document;
  }

  /**
   * Stores the caller's array itself, not a copy.
   */
  public void setDocument(byte[] document) {
    this.document = document;
  }

  /**
   * getIsDocumentHash and isIsDocumentHash return the same field; the codec, toString and equals
   * use getIsDocumentHash.
   */
  public boolean getIsDocumentHash() {
    return isDocumentHash;
  }  
  public boolean isIsDocumentHash() {
	    return isDocumentHash;
	  }
  
  public void setIsDocumentHash(boolean isDocumentHash) {
    this.isDocumentHash = isDocumentHash;
  }

  public String getCertificateId() {
    return certificateId;
  }

  public void setCertificateId(String certificateId) {
    this.certificateId = certificateId;
  }

  @Override
public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("DatosFirmaFEA{ ");
    sb.append("codeApp=");
    sb.append("<").append(getCodeApp()).append(">");
    sb.append(" entidadSolicitante=");
    sb.append("<").append(getEntidadSolicitante()).append(">");
    sb.append(" entidadEmisora=");
    sb.append("<").append(getEntidadEmisora()).append(">");
    sb.append(" numTarjeta=");
    sb.append("<").append(getNumTarjeta()).append(">");
    sb.append(" coordPregunta=");
    sb.append("<").append(getCoordPregunta()).append(">");
    sb.append(" coordRespuesta=");
    sb.append("<").append(getCoordRespuesta()).append(">");
    sb.append(" contrasena=");
    sb.append("<").append(getContrasena()).append(">");
    sb.append(" tipoFirma=");
    sb.append("<").append(getTipoFirma()).append(">");
    sb.append(" document=");
    // The byte array goes through RuntimeUtils.arrayToString because appending the array directly
    // would print only its type and identity hash.
    sb.append("<").append(RuntimeUtils.arrayToString(getDocument())).append(">");
    sb.append(" isDocumentHash=");
    sb.append("<").append(getIsDocumentHash()).append(">");
    sb.append(" certificateId=");
    sb.append("<").append(getCertificateId()).append(">");
    sb.append(" }");
    return sb.toString();
  }

  @Override
public boolean equals(Object other) {
    boolean result;

    if (other == this) {
      result = true;
    }
    else if (other instanceof DatosFirmaFEA) {
      final DatosFirmaFEA o = (DatosFirmaFEA)other;

      // The primitive flag is compared first, so a mismatch there ends the test before any string
      // comparison; each string field counts as equal when both are null or equals holds. The
      // document is compared through RuntimeUtils.compareObjects because Object.equals on arrays
      // only tests identity.
      result =
        (isDocumentHash == o.getIsDocumentHash() &&
         (codeApp == null ? o.getCodeApp() == null : codeApp.equals(o.getCodeApp())) &&
         (entidadSolicitante == null ? o.getEntidadSolicitante() == null : entidadSolicitante.equals(o.getEntidadSolicitante())) &&
         (entidadEmisora == null ? o.getEntidadEmisora() == null : entidadEmisora.equals(o.getEntidadEmisora())) &&
         (numTarjeta == null ? o.getNumTarjeta() == null : numTarjeta.equals(o.getNumTarjeta())) &&
         (coordPregunta == null ? o.getCoordPregunta() == null : coordPregunta.equals(o.getCoordPregunta())) &&
         (coordRespuesta == null ? o.getCoordRespuesta() == null : coordRespuesta.equals(o.getCoordRespuesta())) &&
         (contrasena == null ? o.getContrasena() == null : contrasena.equals(o.getContrasena())) &&
         (tipoFirma == null ? o.getTipoFirma() == null : tipoFirma.equals(o.getTipoFirma())) &&
         (RuntimeUtils.compareObjects(document, o.getDocument())) &&
         (certificateId == null ? o.getCertificateId() == null : certificateId.equals(o.getCertificateId())));
    } else {
      result = false;
    }
    return result;
  }

  @Override
public int hashCode() {
    int result = 17;

    // Each step multiplies the running value by 37 before adding the next field's hash, so field
    // order matters: with codeApp null, the value after this line is 37 * 17 = 629.
    result = 37 * result + ((codeApp == null) ? 0 : codeApp.hashCode());
    result = 37 * result + ((entidadSolicitante == null) ? 0 : entidadSolicitante.hashCode());
    result = 37 * result + ((entidadEmisora == null) ? 0 : entidadEmisora.hashCode());
    result = 37 * result + ((numTarjeta == null) ? 0 : numTarjeta.hashCode());
    result = 37 * result + ((coordPregunta == null) ? 0 : coordPregunta.hashCode());
    result = 37 * result + ((coordRespuesta == null) ? 0 : coordRespuesta.hashCode());
    result = 37 * result + ((contrasena == null) ? 0 : contrasena.hashCode());
    result = 37 * result + ((tipoFirma == null) ? 0 : tipoFirma.hashCode());
    // The array's hash comes from RuntimeUtils.arrayHashCode rather than the array's identity
    // hash; null contributes 0.
    result = 37 * result + ((document == null) ? 0 : RuntimeUtils.arrayHashCode(document));
    // A true flag adds 0 and a false flag adds 1, so two beans differing only in isDocumentHash
    // end with hashes 37 apart.
    result = 37 * result + (isDocumentHash? 0 : 1);
    result = 37 * result + ((certificateId == null) ? 0 : certificateId.hashCode());

    return result;
  }

}
