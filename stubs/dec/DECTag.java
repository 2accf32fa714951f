/*
 * Stand-in for the host framework's dec.DECTag (the real package can't be had); see the README.
 */
package dec;

/** An element name, its id, its depth (root 0) and how often it may occur; isMain marks the root. */
public class DECTag {
  final String _name;
  final int _id;
  final int _level;
  final int _maxCount;
  final boolean _isMain;

  public DECTag(String name, int id, int level, int maxCount, boolean isMain) {
    _name = name;
    _id = id;
    _level = level;
    _maxCount = maxCount;
    _isMain = isMain;
  }

  public DECTag(String name, int id, int level, int maxCount) {
    this(name, id, level, maxCount, false);
  }
}
