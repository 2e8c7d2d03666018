/*
 * Serializable bean of five string fields with no validation, so any of them may be null and fnac
 * is kept as text rather than parsed. equals and hashCode compare field by field, and toString
 * prints each value between angle brackets.
 */
package x43f.ejie.com.X43FNSHF;

import java.io.Serializable;

public class DatosPersona implements Serializable {
    private String dni;
    private String nombre;
    private String apellido1;
    private String apellido2;
    private String fnac;

    public DatosPersona() {
    }

    /**
     * Fields are assigned by position, so swapping the two apellido arguments compiles but stores
     * them reversed.
     */
    public DatosPersona(String dni, String nombre, String apellido1, String apellido2, String fnac) {
        this.dni = dni;

        this.nombre = nombre;

        this.apellido1 = apellido1;

        this.apellido2 = apellido2;

        this.fnac = fnac;
    }

    public String getDni() {
        return this.dni;
    }

    public void setDni(String dni) {
        this.dni = dni;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getApellido1() {
        return this.apellido1;
    }

    public void setApellido1(String apellido1) {
        this.apellido1 = apellido1;
    }

    public String getApellido2() {
        return this.apellido2;
    }

    public void setApellido2(String apellido2) {
        this.apellido2 = apellido2;
    }

    public String getFnac() {
        return this.fnac;
    }

    public void setFnac(String fnac) {
        this.fnac = fnac;
    }

    public String toString() {
        return "DatosPersona{ dni=<" + getDni() + ">" + " nombre=<" + getNombre() + ">" + " apellido1=<" + getApellido1() + ">" + " apellido2=<" + getApellido2() + ">" + " fnac=<" + getFnac() + ">" + " }";
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DatosPersona)) {
            return false;
        }
        DatosPersona other = (DatosPersona)o;

        // Two persons are equal only when all five fields match, with null matching only null. The
        // comparison starts with dni and stops at the first field that differs.
        return ((this.dni == null) ? (other.getDni() == null) : this.dni.equals(other.getDni())) && (

            (this.nombre == null) ? (other.getNombre() == null) : this.nombre.equals(other.getNombre())) && (

            (this.apellido1 == null) ? (other.getApellido1() == null) : this.apellido1.equals(other.getApellido1())) && (

            (this.apellido2 == null) ? (other.getApellido2() == null) : this.apellido2.equals(other.getApellido2())) && (
            (this.fnac == null) ? (other.getFnac() == null) : this.fnac.equals(other.getFnac()));
    }

    public int hashCode() {
        // Each field folds in as result = 37 * result + hash, with null counting as 0. With all
        // five null this gives 17 * 37^5 = 1178847269, and real string hashes wrap on int
        // overflow. Because the order of folding matters, the same strings placed in different
        // fields give different hashes.
        int result = 17;

        result = 37 * result + ((this.dni == null) ? 0 : this.dni.hashCode());
        result = 37 * result + ((this.nombre == null) ? 0 : this.nombre.hashCode());
        result = 37 * result + ((this.apellido1 == null) ? 0 : this.apellido1.hashCode());
        result = 37 * result + ((this.apellido2 == null) ? 0 : this.apellido2.hashCode());
        result = 37 * result + ((this.fnac == null) ? 0 : this.fnac.hashCode());
        return result;
    }
}
