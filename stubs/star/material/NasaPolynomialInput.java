// Stand-in for the host program's API: the coefficients of a NASA polynomial.
package star.material;

public class NasaPolynomialInput
{
  private final double[] _coefficients;

  public NasaPolynomialInput(double... coefficients)
  {
    _coefficients = coefficients.clone();
  }

  public double[] getCoefficients()
  {
    return _coefficients.clone();
  }
}
