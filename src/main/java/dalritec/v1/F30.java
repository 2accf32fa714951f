package dalritec.v1;

/**
 * The F30 tag. No caller names a row of this form, so it reads none, and any attribute the tag
 * carries is reported as unknown.
 */
public class F30 extends DataObjectRoot {

  public F30(ValidatorImpl validator, DataObjectRoot parent) {
    super(validator, parent);
  }

  public void checkTag(int codTag) {
    startValidation(codTag);
    endValidation(codTag);
  }

  public void aggregation(int codTag) {
  }

  public void initialization() {
  }
}
