/*
 * Holds one folder record: an id, a name, a salted password hash and the folder's media list kept
 * as a JSON string. setLocalMediaList wraps the list in LocalMediaList and stores its JSON through
 * GsonUtils, and getLocalMediaList parses it back the same way. setPass stores "salt:hash" built
 * by hash. checkPass splits that value and rehashes the candidate with the stored salt, so it
 * relies on setPass having run first.
 */
package com.example.projectcollection2.bean;

import android.util.Base64;

import com.example.projectcollection2.tools.GsonUtils;

import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.List;

import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;

//文件夹
public class Folder {

    public int id;
    public String pass;//密码的盐和哈希（setPass），不存明文
    public String name;//名字
    public String localMediaList;//放入库【json】

    public List<LocalKey> getLocalMediaList() {
        LocalMediaList list = GsonUtils.INITIAL().fromJson(localMediaList, LocalMediaList.class);
        return list.getLocalMediaList();
    }

    public void setLocalMediaList(List<LocalKey> localMedia) {
        LocalMediaList list = new LocalMediaList(localMedia);
        this.localMediaList = GsonUtils.INITIAL().toJson(list);
    }

    /**
     * Keeps a random salt and the PBKDF2 hash of pass as "salt:hash", so the database never holds
     * the password itself.
     */
    public void setPass(String pass) {
        byte[] salt = new byte[16];
        new SecureRandom().nextBytes(salt);
        this.pass = Base64.encodeToString(salt, Base64.NO_WRAP) + ":" + hash(pass, salt);
    }

    public boolean checkPass(String pass) {
        // Base64 output never contains a colon, so index 0 is the salt and index 1 is the hash.
        String[] saltHash = this.pass.split(":");
        String hash = hash(pass, Base64.decode(saltHash[0], Base64.NO_WRAP));
        return MessageDigest.isEqual(saltHash[1].getBytes(), hash.getBytes());
    }

    static String hash(String pass, byte[] salt) {
        try {
            // 100000 PBKDF2 rounds with 256-bit output: the 32 bytes encode to 44 Base64
            // characters.
            PBEKeySpec spec = new PBEKeySpec(pass.toCharArray(), salt, 100000, 256);
            byte[] hash = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1").generateSecret(spec).getEncoded();
            return Base64.encodeToString(hash, Base64.NO_WRAP);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }
}
