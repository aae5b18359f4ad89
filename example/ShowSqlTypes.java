// Example start: does the script runtime's part with this module. It takes the types that
// SqlTypesProvider hands over, prints those named on the command line (every type without
// names), then wraps a failing statement's SQLException in a SqlBslException.
import com.e1c.g5rt.appliedobjects.sql.common.SqlBslException;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlDataType;
import com.e1c.g5rt.appliedobjects.sql.common.types.SqlTypesProvider;
import com.e1c.g5rt.types.G5EnumType;
import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.vals.IG5EnumItem;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShowSqlTypes {

  /**
   * Each argument is looked up on its own, so the names on the command line may mix English and
   * Russian forms.
   */
  public static void main(String[] args) {
    Collection<G5TypeSpec> types = SqlTypesProvider.INSTANCE.getTypes();
    // With no arguments the list starts as a copy of every type and the loop below does nothing;
    // otherwise it starts empty and fills in argument order, so a type named twice, once in
    // English and once in Russian, is printed twice.
    List<G5TypeSpec> shown = new ArrayList<>(args.length == 0 ? types : List.of());
    for (String name : args) {
      // findFirst keeps only the first match in the order getTypes iterates.
      types.stream()
          .filter(type -> name.equals(type.getQNames().english())
              || name.equals(type.getQNames().russian()))
          .findFirst()
          .ifPresentOrElse(shown::add, () -> System.out.println("No SQL type is named " + name));
    }
    for (G5TypeSpec type : shown) {
      QNames names = type.getQNames();
      // Base types print by English name only, and a type with no bases prints [].
      System.out.printf("%s / %s, id %s, base types %s, abstract: %s%n", names.english(),
          names.russian(), type.getUniqueId(),
          type.getBaseTypes().stream().map(base -> base.getQNames().english()).toList(),
          type.isAbstract());
      // Only enum types list items, and the cast below throws ClassCastException for any item that
      // is not a SqlDataType.
      if (type instanceof G5EnumType enumType) {
        for (IG5EnumItem item : enumType.getItems()) {
          System.out.printf("  %s %s java.sql.Types %d%n", item.getName().english(), item.id(),
              ((SqlDataType) item).getDbType());
        }
      }
    }
    // The wrapper is built but never thrown: getCause hands back the SQLException and getG5Type
    // names the script-side type.
    SqlBslException exception = new SqlBslException("Statement failed",
        new SQLException("Table PRICES does not exist"));
    System.out.printf("%s, caused by %s; script type %s%n", exception.getMessage(),
        exception.getCause(), exception.getG5Type().getQNames().english());
  }
}
