/*
 * Report that lists the soot particle size distribution function. Its title and column names are
 * localized static fields resolved once at class load. The constructor limits selectable parts to
 * regions, boundaries and continua by installing a PartFilter on the inherited parts list.
 * printSumOverParts returns true, so a summed column is printed as well.
 */
package star.emissions;

import star.base.neo.ClientServerObjectKey;
import star.combustion.SootSectionsBaseReport;
import star.common.Boundary;
import star.common.Continuum;
import star.common.Region;
import star.locale.Localizer;
import star.locale.annotation.StarBean;
import star.locale.annotation.StarField;
import star.vis.PartFilter;

@StarBean(display = "Soot PSDF", hint = "Soot particle size distribution function sum report")
public class SootSectionsPSDFReport extends SootSectionsBaseReport {
  @StarField("Soot PSDF")
  private final static String SSD_STRING = Localizer.getField("SSD_STRING");

  private PartFilter vf;

  public SootSectionsPSDFReport(ClientServerObjectKey key) {
    super(key);
    vf = new PartFilter();
    // Unlike the diameter report, this filter also accepts boundaries.
    vf.setSupportedTypes(new Class[]{Region.class, Boundary.class, Continuum.class});
    getParts().setFilter(vf);
  }

  protected String getReportTitle() {
    return SSD_STRING;
  }

  @StarField("PSDF ")
  private final static String PSDF = Localizer.getField("PSDF");

  @StarField("Sum of PSDF ")
  private final static String SUMPSDF = Localizer.getField("SUMPSDF");

  public String getDataColumnName() {
    return PSDF;
  }

  public String getSumDataColumnName() {
    return SUMPSDF;
  }

  public boolean printSumOverParts() {
    return true;
  }
}
