/*
 * Immutable value for an identity document's type, number, nationality, issuing country, names,
 * birth and expiry dates, sex and whether its checks passed. Nothing here parses or validates;
 * callers supply every field, including checksValid. equals, hashCode and toString all cover the
 * same ten fields, so results built from the same data compare equal and print alike.
 */
package app.scan;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class MrzResult {
    public final String documentType;
    public final String documentNumber;
    public final String nationality;
    public final String issuingCountry;
    public final String surname;
    public final String givenNames;
    /**
     * May be null, as may expiryDate; hashCode uses 0 for either when null.
     */
    public final LocalDate dateOfBirth;
    public final LocalDate expiryDate;
    public final String sex;
    /**
     * Stored as given; no check in this class computes it.
     */
    public final boolean checksValid;

    /**
     * The five string fields other than documentType and sex go through
     * Intrinsics.checkNotNullParameter with their names before any field is assigned.
     */
    public MrzResult(String documentType, String documentNumber, String nationality, String issuingCountry, String surname, String givenNames, LocalDate dateOfBirth, LocalDate expiryDate, String sex, boolean checksValid) {
        Intrinsics.checkNotNullParameter(documentNumber, "documentNumber");
        Intrinsics.checkNotNullParameter(nationality, "nationality");
        Intrinsics.checkNotNullParameter(issuingCountry, "issuingCountry");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(givenNames, "givenNames");
        this.documentType = documentType;
        this.documentNumber = documentNumber;
        this.nationality = nationality;
        this.issuingCountry = issuingCountry;
        this.surname = surname;
        this.givenNames = givenNames;
        this.dateOfBirth = dateOfBirth;
        this.expiryDate = expiryDate;
        this.sex = sex;
        this.checksValid = checksValid;
    }

    /**
     * Compares the nine object fields with Intrinsics.areEqual and checksValid with ==.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MrzResult)) {
            return false;
        }
        MrzResult mrzResult = (MrzResult) other;
        return Intrinsics.areEqual(this.documentType, mrzResult.documentType) && Intrinsics.areEqual(this.documentNumber, mrzResult.documentNumber) && Intrinsics.areEqual(this.nationality, mrzResult.nationality) && Intrinsics.areEqual(this.issuingCountry, mrzResult.issuingCountry) && Intrinsics.areEqual(this.surname, mrzResult.surname) && Intrinsics.areEqual(this.givenNames, mrzResult.givenNames) && Intrinsics.areEqual(this.dateOfBirth, mrzResult.dateOfBirth) && Intrinsics.areEqual(this.expiryDate, mrzResult.expiryDate) && Intrinsics.areEqual(this.sex, mrzResult.sex) && this.checksValid == mrzResult.checksValid;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, starting from documentType.
        int result = f1.x_2.a(f1.x_2.a(f1.x_2.a(f1.x_2.a(f1.x_2.a(this.documentType.hashCode() * 31, 31, this.documentNumber), 31, this.nationality), 31, this.issuingCountry), 31, this.surname), 31, this.givenNames);
        int result2 = (result + (this.dateOfBirth == null ? 0 : this.dateOfBirth.hashCode())) * 31;
        int result3 = f1.x_2.a((result2 + (this.expiryDate != null ? this.expiryDate.hashCode() : 0)) * 31, 31, this.sex);
        return Boolean.hashCode(this.checksValid) + result3;
    }

    @Override
    public final String toString() {
        // Output has the shape Result(documentType=..., documentNumber=..., ...,
        // checksValid=true), with the prefix Result and null dates printed as null.
        StringBuilder builder = new StringBuilder("Result(documentType=");
        builder.append(this.documentType);
        builder.append(", documentNumber=");
        builder.append(this.documentNumber);
        builder.append(", nationality=");
        A0.c_2.A(builder, this.nationality, ", issuingCountry=", this.issuingCountry, ", surname=");
        A0.c_2.A(builder, this.surname, ", givenNames=", this.givenNames, ", dateOfBirth=");
        return builder.append(this.dateOfBirth).append(", expiryDate=").append(this.expiryDate).append(", sex=").append(this.sex).append(", checksValid=")
                .append(this.checksValid).append(")").toString();
    }

}
