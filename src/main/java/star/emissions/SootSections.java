/*
 * Holds the settings of the soot sectional size distribution. These are the number of sections,
 * stored as an expression-backed integer value, and a maximum diameter and two fractal dimensions,
 * stored as physical quantities, each child fetched by tag. Bounded properties are shown through
 * BoundedScalarInput wrappers, which pair a fixed range, converted to the quantity's current
 * units, with the quantity itself. Setters write back through setInput. Each property change fired
 * here also notifies the changed observable.
 */
package star.emissions;

import star.annotation.Internal;
import star.annotation.StarBeanBounded;
import star.base.neo.ClientServerObject;
import star.base.neo.ClientServerObjectKey;
import star.base.neo.ScalarRange;
import star.common.BoundedScalarInput;
import star.common.FieldFunctionTypeOption;
import star.common.IntegerValue;
import star.common.ScalarPhysicalQuantity;
import star.common.expression.ExpressionEditableType;
import star.common.expression.ExpressionPropertyEditor;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarBeanProperty;

@StarBean(display = "Sectional Properties", hint = "Select soot sectional properties")
public class SootSections extends ClientServerObject implements ExpressionEditableType {
  private final static String NUMSECTIONS_TAG = "NumOfSections";

  public SootSections(ClientServerObjectKey key) {
    super(key);
  }

  public SootSectionalBaseProperties getSootSectionalBaseProperties() {
    return (SootSectionalBaseProperties) getParent();
  }

  public IntegerValue getNumOfSectionsValue() {
    return (IntegerValue) getClientServerObject(NUMSECTIONS_TAG);
  }
  public boolean isEmpty() {
    return false;
  }

  @StarBeanProperty(
      display = "Number of Sections",
      hint = "Number of sections in the discrete particle size distribution function (PSDF)",
      editor = ExpressionPropertyEditor.class,
      link = "NumOfSections")
  public String getNumOfSections() {
    // Returns the definition text, not an evaluated number, so it may hold an expression.
    return getNumOfSectionsValue().getDefinition();
  }

  public void setNumOfSections(String value) {
    getNumOfSectionsValue().setDefinition(value);
  }

  public FieldFunctionTypeOption.Type getExpressionType() {
    return FieldFunctionTypeOption.Type.SCALAR;
  }

  /**
   * The key must name an IntegerValue child, such as the NumOfSections tag, because the result is
   * cast before its quantity is returned.
   */
  @Internal
  public ClientServerObject getExpressionOwner(String propertyKey) {
    return ((IntegerValue) getClientServerObject(propertyKey)).getQuantity();
  }

  /**
   * These are the same limits as the StarBeanBounded annotation on the getter below, 50e-9 to
   * 10e-6, and the two must be changed together.
   */
  private final ScalarRange boundedMaxDia = new ScalarRange(50.0e-9, 10.0e-6);
  @StarBeanProperty(
      display = "Maximum Soot Diameter",
      hint = "Set the maximum soot particle diameter",
      expert = true)
  @StarBeanBounded(min = 50.0e-9, max = 10.0e-6)
  public BoundedScalarInput getMaxDiameterInput() {
    // The range is converted into the quantity's own units on every call, so the bounds follow any
    // unit the user selects.
    return new BoundedScalarInput(boundedMaxDia.convertOutput(getMaxDiameter().getUnits()), getMaxDiameter());
  }

  public void setMaxDiameterInput(BoundedScalarInput v) {
    getMaxDiameter().setInput(v);
  }

  public ScalarPhysicalQuantity getMaxDiameter() {
    return (ScalarPhysicalQuantity) getClientServerObject("MaxDiameter");
  }

  /**
   * Both fractal dimension inputs share this one range from 2 to 3, which matches their annotation
   * bounds.
   */
  private final ScalarRange boundedFracDim = new ScalarRange(2., 3.);
  @StarBeanProperty(
      display = "Small Diameter Fractal Dimension",
      hint = "Set the fractal dimension for soot particle with diameter less than 20 nm",
      expert = true)
  @StarBeanBounded(min = 2.0, max = 3.0)
  public BoundedScalarInput getFractalDimensionInput() {
    return new BoundedScalarInput(
        boundedFracDim.convertOutput(getFractalDimension().getUnits()),
        getFractalDimension());
  }

  public void setFractalDimensionInput(BoundedScalarInput v) {
    getFractalDimension().setInput(v);
  }

  public ScalarPhysicalQuantity getFractalDimension() {
    return (ScalarPhysicalQuantity) getClientServerObject("FractalDimension");
  }

  @StarBeanProperty(
      display = "Large Diameter Fractal Dimension",
      hint = "Set the fractal dimension for soot particle with diameter greater than 60 nm",
      expert = true)
  @StarBeanBounded(min = 2.0, max = 3.0)
  public BoundedScalarInput getFractalDimensionBigInput() {
    return new BoundedScalarInput(
        boundedFracDim.convertOutput(getFractalDimensionBig().getUnits()),
        getFractalDimensionBig());
  }

  public void setFractalDimensionBigInput(BoundedScalarInput v) {
    getFractalDimensionBig().setInput(v);
  }

  public ScalarPhysicalQuantity getFractalDimensionBig() {
    return (ScalarPhysicalQuantity) getClientServerObject("FractalDimensionBig");
  }

  @Override
  public String journalChild(ClientServerObject child) {
    // journal[.ChildPropertyKey]*
    String j = asJournalSymbol() + '.';
    // Each matched child maps to the accessor a journal would call on this object. The last else
    // branch hands unmatched children to the base class.
    if (child == getNumOfSectionsValue())
      return j + "getNumOfSectionsValue()";
    if (child == getMaxDiameter())
      return j + "getMaxDiameter()";
    if (child == getFractalDimension())
      return j + "getFractalDimension()";
    if (child == getFractalDimensionBig())
      return j + "getFractalDimensionBig()";
    else
      j = super.journalChild(child);

    return j;
  }

  /**
   * Besides the usual property notification, this pushes every change to the changed observable so
   * that object observers also see it.
   */
  @Override
  protected void firePropertyChange(String property) {
    super.firePropertyChange(property);
    getChangedObservable().notifyObservers();
  }
}
