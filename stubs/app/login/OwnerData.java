// Stand-in: a foundation fling holder under the name app.login.OwnerData (owner = its AnimationSource).
package app.login;

public class OwnerData {
    public AnimationSource owner;
}
