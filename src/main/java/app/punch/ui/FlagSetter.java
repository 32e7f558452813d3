/*
 * Callback that writes a fixed value into the state it holds when invoked, with the value picked
 * by id; AnimatedPunchContent uses id 0 to set its requested flag to true.
 */
package app.punch.ui;

import t0.V_2;

public final class FlagSetter implements c4.a_2 {
  public final int id;
  public final V_2 state;


  public FlagSetter(int id, V_2 state) {
    this.id = id;
    this.state = state;
  }

  @Override
  public Object a() {
    // Ids 0, 1, 4, 6 and 8 write TRUE, and ids 2, 3, 5, 7 and 9 write FALSE; any negative id or id
    // above 12 falls to the default.
    switch (this.id) {
      case 0:
        this.state.setValue(Boolean.TRUE); break;
      case 1:
        this.state.setValue(Boolean.TRUE); break;
      case 2:
        this.state.setValue(Boolean.FALSE); break;
      case 3:
        this.state.setValue(Boolean.FALSE); break;
      case 4:
        this.state.setValue(Boolean.TRUE); break;
      case 5:
        this.state.setValue(Boolean.FALSE); break;
      case 6:
        this.state.setValue(Boolean.TRUE); break;
      case 7:
        this.state.setValue(Boolean.FALSE); break;
      case 8:
        this.state.setValue(Boolean.TRUE); break;
      case 9:
        this.state.setValue(Boolean.FALSE); break;
      case 10: {
        // toggles the boolean held by the state
        V_2 flag = this.state;
        // The held value must already be a non-null Boolean, or the cast and unboxing throw.
        flag.setValue(!(Boolean) flag.getValue());
        break;
      }
      case 11:
        this.state.setValue(Integer.valueOf(1)); break;
      case 12:
        this.state.setValue(null); break;
      default:
      {
        this.state.setValue(app.applications.NoDocumentType.INSTANCE);
        break;
      }
    }
    return P3.z_2.a;
  }
}
