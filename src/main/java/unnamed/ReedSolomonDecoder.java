/*
 * Fixes received symbols in place by Reed-Solomon decoding. decode computes syndromes and, only if
 * one is nonzero, runs the extended Euclidean algorithm to get the locator sigma and the evaluator
 * omega. findErrorLocations then searches for sigma's roots, and findErrorMagnitudes applies
 * Forney's formula. Every step uses the one shared galoisField, and polynomials keep their
 * highest-degree coefficient first.
 */
package unnamed;

import com.google.zxing.common.reedsolomon.ReedSolomonException;

/**
 * Reed-Solomon error correction over a Galois field. Corrects the received code words in place.
 */
public final class ReedSolomonDecoder {
  /**
   * Supplies expTable, logTable, generatorBase, size, inverse and multiply to every step, so all
   * polynomials built here must use this same field.
   */
  public final GaloisField galoisField;

  public ReedSolomonDecoder(GaloisField galoisField) {
    this.galoisField = galoisField;
  }

  /**
   * Returns the number of corrected errors, or 0 when all syndromes are zero.
   */
  public int decode(int[] received, int twoS) throws ReedSolomonException {
    GaloisPolynomial poly = new GaloisPolynomial(galoisField, received);
    int[] syndromeCoefficients = new int[twoS];
    boolean noError = true;
    for (int i = 0; i < twoS; i++) {
      // Syndrome i is the received polynomial evaluated at exp(generatorBase + i); storing it at
      // index length-1-i makes it the coefficient of x^i.
      int eval = poly.evaluateAt(galoisField.expTable[galoisField.generatorBase + i]);
      syndromeCoefficients[syndromeCoefficients.length - 1 - i] = eval;
      if (eval != 0) {
        noError = false;
      }
    }

    if (noError) {
      return 0;
    }

    GaloisPolynomial syndrome = new GaloisPolynomial(galoisField, syndromeCoefficients);
    GaloisPolynomial sigma = galoisField.buildMonomial(twoS, 1);
    GaloisPolynomial[] sigmaOmega =
            runEuclideanAlgorithm(sigma, syndrome, twoS);
    sigma = sigmaOmega[0];
    GaloisPolynomial omega = sigmaOmega[1];

    int[] errorLocations = findErrorLocations(sigma);
    int[] errorMagnitudes = findErrorMagnitudes(omega, errorLocations);

    for (int i = 0; i < errorLocations.length; i++) {
      if (errorLocations[i] == 0) {
        throw new IllegalArgumentException();
      }
      // The log of an error location gives its power of x, counted back from the last symbol; for
      // example, location exp(3) in a 10-symbol block fixes index 6.
      int position = received.length - 1 - galoisField.logTable[errorLocations[i]];
      if (position < 0) {
        throw new ReedSolomonException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      // Adding the magnitude corrects the symbol, because field addition is XOR here, as in the
      // product loop below.
      received[position] ^= errorMagnitudes[i];
    }
    return errorLocations.length;
  }

  private GaloisPolynomial[] runEuclideanAlgorithm(GaloisPolynomial a, GaloisPolynomial b, int R)
          throws ReedSolomonException {
    if (a.getDegree() < b.getDegree()) {
      GaloisPolynomial temp = a;
      a = b;
      b = temp;
    }

    GaloisPolynomial rLast = a;
    GaloisPolynomial r = b;
    GaloisPolynomial tLast = galoisField.zero;
    GaloisPolynomial t = galoisField.one;

    // The loop stops once the remainder's degree falls below R/2; with R = 4 it ends when r has
    // degree 1 or less.
    while (2 * r.getDegree() >= R) {
      GaloisPolynomial rLastLast = rLast;
      GaloisPolynomial tLastLast = tLast;
      rLast = r;
      tLast = t;

      if (rLast.isZero()) {
        throw new ReedSolomonException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      r = rLastLast;
      GaloisPolynomial q = galoisField.zero;
      int denominatorLeadingTerm = rLast.getCoefficient(rLast.getDegree());
      int dltInverse = galoisField.inverse(denominatorLeadingTerm);
      // Long division of rLastLast by rLast: each pass cancels r's leading term and adds that
      // quotient term to q.
      while (r.getDegree() >= rLast.getDegree() && !r.isZero()) {
        int degreeDiff = r.getDegree() - rLast.getDegree();
        int scale = galoisField.multiply(r.getCoefficient(r.getDegree()), dltInverse);
        q = q.addOrSubtract(galoisField.buildMonomial(degreeDiff, scale));
        // r -= rLast * scale * x^degreeDiff
        if (degreeDiff < 0) {
          throw new IllegalArgumentException();
        }
        GaloisPolynomial shifted;
        if (scale == 0) {
          shifted = rLast.field.zero;
        } else {
          int size = rLast.coefficients.length;
          // The scaled coefficients are copied to the front with degreeDiff zeros after them,
          // which multiplies rLast by x^degreeDiff.
          int[] shiftedCoefficients = new int[degreeDiff + size];
          for (int k = 0; k < size; k++) {
            shiftedCoefficients[k] = rLast.field.multiply(rLast.coefficients[k], scale);
          }
          shifted = new GaloisPolynomial(rLast.field, shiftedCoefficients);
        }
        r = r.addOrSubtract(shifted);
      }

      // t = q * t + tLastLast
      if (!q.field.equals(t.field)) {
        throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
      }
      GaloisPolynomial product;
      if (!q.isZero() && !t.isZero()) {
        int[] qCoefficients = q.coefficients;
        int qLength = qCoefficients.length;
        int[] tCoefficients = t.coefficients;
        int tLength = tCoefficients.length;
        // Schoolbook product: a degree-a polynomial times a degree-b polynomial has a+b+1
        // coefficients, summed by XOR.
        int[] productCoefficients = new int[qLength + tLength - 1];
        for (int i = 0; i < qLength; i++) {
          int qCoefficient = qCoefficients[i];
          for (int j = 0; j < tLength; j++) {
            productCoefficients[i + j] ^= q.field.multiply(qCoefficient, tCoefficients[j]);
          }
        }
        product = new GaloisPolynomial(q.field, productCoefficients);
      } else {
        product = q.field.zero;
      }
      t = product.addOrSubtract(tLastLast);
      if (r.getDegree() >= rLast.getDegree()) {
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}) + r
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + rLast);
      }
    }

    int sigmaTildeAtZero = t.getCoefficient(0);
    if (sigmaTildeAtZero == 0) {
      throw new ReedSolomonException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Scaling both results by the inverse of t(0) makes sigma(0) = 1, the form that the root
    // search and the Forney step assume.
    int inverse = galoisField.inverse(sigmaTildeAtZero);
    GaloisPolynomial sigma = t.multiplyScalar(inverse);
    GaloisPolynomial omega = r.multiplyScalar(inverse);
    return new GaloisPolynomial[]{ sigma, omega };
  }

  private int[] findErrorLocations(GaloisPolynomial errorLocator) throws ReedSolomonException {
    int numErrors = errorLocator.getDegree();
    // With sigma = 1 + c x, the only root is 1/c, so the location is c itself and no search is
    // needed.
    if (numErrors == 1) {
      return new int[] { errorLocator.getCoefficient(1) };
    }
    int[] result = new int[numErrors];
    int e = 0;
    // Tries every nonzero field element; each root i gives location inverse(i), and the search
    // stops once numErrors roots are found.
    for (int i = 1; i < galoisField.size && e < numErrors; i++) {
      if (errorLocator.evaluateAt(i) == 0) {
        result[e] = galoisField.inverse(i);
        e++;
      }
    }
    // Finding fewer roots than the locator's degree means the errors cannot be located.
    if (e != numErrors) {
      throw new ReedSolomonException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return result;
  }

  private int[] findErrorMagnitudes(GaloisPolynomial errorEvaluator, int[] errorLocations) {
    int s = errorLocations.length;
    int[] result = new int[s];
    for (int i = 0; i < s; i++) {
      int xiInverse = galoisField.inverse(errorLocations[i]);
      int denominator = 1;
      for (int j = 0; j < s; j++) {
        if (i != j) {
          int term = galoisField.multiply(errorLocations[j], xiInverse);
          // Adds 1 by toggling the low bit, which is XOR with 1: 6 becomes 7 and 7 becomes 6.
          int termPlus1 = (term & 0x1) == 0 ? term | 1 : term & ~1;
          denominator = galoisField.multiply(denominator, termPlus1);
        }
      }
      // Forney's formula: omega at the inverse location, divided by the product of (1 + X_j / X_i)
      // over the other locations.
      result[i] = galoisField.multiply(errorEvaluator.evaluateAt(xiInverse),
          galoisField.inverse(denominator));
      // When the generator base is nonzero, the magnitude needs an extra factor of the inverse
      // location.
      if (galoisField.generatorBase != 0) {
        result[i] = galoisField.multiply(result[i], xiInverse);
      }
    }
    return result;
  }

}
