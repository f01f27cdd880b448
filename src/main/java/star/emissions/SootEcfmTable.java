/*
 * Soot lookup table built on the multidimensional PPDF table. Table construction is left empty,
 * deletion is sent to the server as a command, and journaling goes through whichever soot ECFM
 * model is active. Two filename filters pick soot table files out of folders and archives.
 */
package star.emissions;

import java.io.File;
import java.io.FilenameFilter;
import java.util.Vector;

import star.base.neo.ClientServerObjectKey;
import star.base.neo.NeoProperty;
import star.combustion.ppdftable.MultiDimensionalPpdfTable;
import star.locale.annotation.StarBean;

@StarBean(
    display = "Soot Table",
    hint = "Soot ECFM table")
public class SootEcfmTable extends MultiDimensionalPpdfTable {

  public SootEcfmTable(ClientServerObjectKey key) {
    super(key);
  }

  // Intentionally empty.
  public void constructTable(Vector filenames) {
  }

  @SuppressWarnings("advice")
  public void deleteTable() {
    // The call is recorded in the journal before the server command runs, with the table passed as
    // the "SootEcfmTable" argument.
    this.methodToJournal("deleteTable");

    NeoProperty args = new NeoProperty();
    args.put("SootEcfmTable", this);
    this.execute("DeleteSootEcfmTable", args);
  }

  public String getXYPlotsName() {
      return "Soot Species XY Plots";
  }

  public String asJournal() {
    // The moment ECFM model is checked first; when it is absent, the sectional ECFM model is
    // fetched and asked for the journal path.
    if (getContinuum().getModelManager().hasModel(SootMomentEcfmModel.class) != null) {
      return ((SootMomentEcfmModel) getContinuum().getModelManager().getModel(SootMomentEcfmModel.class)).journalChild(this);
    } else {
      return ((SootSectionalEcfmModel) getContinuum().getModelManager().getModel(SootSectionalEcfmModel.class)).journalChild(this);
    }
  }

  public static String[] EXTENSIONS = { "tbl" };

  public FilenameFilter getFolderFilter() {
    return new FilenameFilter() {
      @Override
      public boolean accept(File dir, String name) {
        // Case-sensitive substring match: "MY_SOOT_DIR" is accepted, "soot_dir" is not.
        return name.contains("SOOT");
      }
    };
  }

  public FilenameFilter getJarFilter() {
    return new FilenameFilter() {
      @Override
      public boolean accept(File dir, String name) {
        // Names must start with "SOOT" and end with "tbl"; "SOOT_1.tbl" passes, "soot_1.tbl" does
        // not.
        return name.endsWith(EXTENSIONS[0]) && name.startsWith("SOOT");
      }
    };
  }
}
